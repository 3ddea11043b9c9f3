/*
 * Declares a class whose twelve public instance methods all have empty bodies, so calling any of
 * them does nothing and returns nothing.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStub082 {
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
