/*
 * Declares eighteen public void methods, stubAction01 to stubAction18, that take no arguments and
 * have empty bodies, so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances hold no state and the methods may be called in any order.
 */
public class StubGroup1228 {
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

    public void stubAction13() {}

    public void stubAction14() {}

    public void stubAction15() {}

    public void stubAction16() {}

    public void stubAction17() {}

    public void stubAction18() {}
}
