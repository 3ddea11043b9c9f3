package org.cocos2dx.javascript.rubb;

/**
 * Thirteen empty public methods, noop01 to noop13. Since nothing is stored, any call returns at
 * once. Removing one breaks callers compiled against it.
 */
public class EmptyStub09 {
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
