/*
 * Declares twelve public void methods, stubAction01 to stubAction12, that take no arguments and
 * have empty bodies, so calls return immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances keep no state between calls.
 */
public class StubGroup5136 {
    public void stubAction01() {}

    public void stubAction02() {}

    public void stubAction03() {}

    public void stubAction04() {}

    public void stubAction05() {}

    public void stubAction06() {}

    public void stubAction07() {}

    public void stubAction08() {}

    public void stubAction09() {}

    public void stubAction10() {}

    public void stubAction11() {}

    public void stubAction12() {}
}
