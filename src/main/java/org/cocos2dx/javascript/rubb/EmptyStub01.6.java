package org.cocos2dx.javascript.rubb;

/**
 * Every method here has an empty body and the class has no fields, so calls change no state.
 * Removing or renaming one breaks callers compiled against it.
 */
public class EmptyStub01 {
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
}
