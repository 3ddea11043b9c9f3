/*
 * Provides a public class of twelve parameterless public void methods with empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so calls share no state.
 */
public class DummyPanel8 {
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
