/*
 * Defines a public class containing seventeen public void methods, each taking no arguments and
 * returning immediately from an empty body.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so instances carry no state.
 */
public class DummyPanel33 {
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
