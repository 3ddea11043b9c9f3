/*
 * Declares twenty public no-argument void methods, stubAction01 through stubAction20, all with
 * empty bodies, so calling any of them does no work.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, an instance carries no state, so separate instances behave identically and call
 * order has no effect on any later call.
 */
public class StubGroup7206 {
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

    public void stubAction19() {}

    public void stubAction20() {}
}
