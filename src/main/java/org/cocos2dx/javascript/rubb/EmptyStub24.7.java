package org.cocos2dx.javascript.rubb;

/**
 * Eleven empty methods, noop01 through noop11. There is no state to change. Removing one breaks
 * code compiled against it.
 */
public class EmptyStub24 {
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
}
