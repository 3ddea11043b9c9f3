package org.cocos2dx.javascript.rubb;

/**
 * Stateless; 11 methods with empty bodies, each returning immediately.
 */
public class NoOpStub20 {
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
}
