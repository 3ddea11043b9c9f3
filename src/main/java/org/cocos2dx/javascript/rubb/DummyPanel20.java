/*
 * Provides a public class with fourteen empty, parameterless public void methods; calling any of
 * them has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so calls share no state.
 */
public class DummyPanel20 {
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
    public void noOpMike() {}
    public void noOpNovember() {}
}
