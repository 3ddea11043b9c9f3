package org.cocos2dx.javascript.rubb;

/**
 * Nineteen empty methods, noop01 through noop19. Each call returns at once with no effect.
 * Deleting one makes callers compiled against it fail with NoSuchMethodError.
 */
public class EmptyStub04 {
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
    public void noop18() {}
    public void noop19() {}
}
