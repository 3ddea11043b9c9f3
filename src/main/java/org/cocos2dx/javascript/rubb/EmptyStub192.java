/*
 * Ten public methods, each taking no arguments and with an empty body, form this class, so
 * invoking one has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStub192 {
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
