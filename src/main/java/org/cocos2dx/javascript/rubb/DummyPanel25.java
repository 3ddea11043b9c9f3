/*
 * Declares a public class of twelve public void methods with empty bodies, each taking no
 * arguments.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields or state.
 */
public class DummyPanel25 {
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
    public void noOpLima() {}
}
