package org.cocos2dx.javascript.rubb;

/**
 * The ten methods here are empty and leave everything unchanged.
 */
public class Placeholder16 {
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
