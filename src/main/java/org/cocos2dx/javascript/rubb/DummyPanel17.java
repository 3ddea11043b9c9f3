/*
 * Provides a public class with seventeen public void methods, all parameterless with empty bodies,
 * so any call returns immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so instances hold no state and calls need no particular order.
 */
public class DummyPanel17 {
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
    public void noOpQuebec() {}
}
