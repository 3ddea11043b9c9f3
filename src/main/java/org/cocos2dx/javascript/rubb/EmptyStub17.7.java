package org.cocos2dx.javascript.rubb;

/**
 * Ten public void methods with empty bodies. Calling them changes nothing. Each signature must
 * stay for code compiled against the class.
 */
public class EmptyStub17 {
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
