/*
 * Seventeen public void methods with empty bodies form this class, so none of them returns a value
 * or has any effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and only the default constructor, any instance works the same, and the methods
 * need no call order.
 */
public class EmptyStub332 {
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
    public void noop14() {}
    public void noop15() {}
    public void noop16() {}
    public void noop17() {}
}
