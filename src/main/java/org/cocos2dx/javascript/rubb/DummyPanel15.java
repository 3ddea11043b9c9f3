/*
 * Defines a public class whose eleven public void methods take no arguments and do nothing but
 * return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields or state.
 */
public class DummyPanel15 {
    public void noOpAlpha() {}
    public void noOpBravo() {}
    public void noOpCharlie() {}
    public void noOpDelta() {}
    public void noOpEcho() {}
    public void noOpFoxtrot() {}
    public void noOpGolf() {}
    public void noOpHotel() {}
    public void noOpIndia() {}
    public void noOpJuliett() {}
    public void noOpKilo() {}
}
