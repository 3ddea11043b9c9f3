/*
 * Declares a public class whose ten public void methods take no arguments and have empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields.
 */
public class DummyPanel7 {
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
}
