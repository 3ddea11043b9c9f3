/*
 * Provides a public class whose sixteen public void methods are parameterless and empty, so any
 * call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so instances hold no state.
 */
public class DummyPanel24 {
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
    public void noOpOscar() {}
    public void noOpPapa() {}
}
