/*
 * Defines a public class with twelve parameterless public void methods whose bodies are empty.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so instances hold no state.
 */
public class DummyPanel3 {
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
