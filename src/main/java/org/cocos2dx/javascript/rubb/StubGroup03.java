package org.cocos2dx.javascript.rubb;

/**
 * Ten empty methods and no fields; calling any of them has no effect.
 */
public class StubGroup03 {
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

}
