/*
 * Declares fourteen public no-argument void methods, stubAction01 through stubAction14, each with
 * an empty body, so calling them changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so instances hold no state between calls.
 */
public class StubGroup234 {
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
}
