package org.cocos2dx.javascript.rubb;

/**
 * Stateless; its ten methods are empty, so calls to them have no effect.
 */
public class StubGroup28 {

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
