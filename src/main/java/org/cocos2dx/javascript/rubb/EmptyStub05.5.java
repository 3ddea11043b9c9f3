package org.cocos2dx.javascript.rubb;

/**
 * Thirteen public methods, all with empty bodies. The class holds no state, so instances are
 * interchangeable. Keep the signatures for compiled callers.
 */
public class EmptyStub05 {
    public void noop01() {}
    public void noop02() {}
    public void noop03() {}
    public void noop04() {}
    public void noop05() {}
    public void noop06() {}
    public void noop07() {}
    public void noop08() {}
    public void noop09() {}
    public void noop10() {}
    public void noop11() {}
    public void noop12() {}
    public void noop13() {}
}
