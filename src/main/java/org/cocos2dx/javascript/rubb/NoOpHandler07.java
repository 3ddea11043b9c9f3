package org.cocos2dx.javascript.rubb;

/**
 * Thirteen empty methods and no fields; any instance behaves exactly like any other.
 */
public class NoOpHandler07 {
    public void noOpAction01() {}
    public void noOpAction02() {}
    public void noOpAction03() {}
    public void noOpAction04() {}
    public void noOpAction05() {}
    public void noOpAction06() {}
    public void noOpAction07() {}
    public void noOpAction08() {}
    public void noOpAction09() {}
    public void noOpAction10() {}
    public void noOpAction11() {}
    public void noOpAction12() {}
    public void noOpAction13() {}
}
