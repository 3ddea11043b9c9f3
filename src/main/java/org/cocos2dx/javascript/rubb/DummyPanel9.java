/*
 * Declares a public class with twelve public void methods whose bodies are empty.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so instances carry no state.
 */
public class DummyPanel9 {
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
