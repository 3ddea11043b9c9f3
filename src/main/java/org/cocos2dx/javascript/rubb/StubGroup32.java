package org.cocos2dx.javascript.rubb;

/**
 * Stateless class with twelve empty methods, so every call to it does nothing.
 */
public class StubGroup32 {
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

}
