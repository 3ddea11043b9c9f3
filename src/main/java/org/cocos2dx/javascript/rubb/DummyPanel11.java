/*
 * Defines a public class holding sixteen public void methods with empty bodies, so calling any of
 * them, in any order, changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields or constructor, so the default constructor applies.
 */
public class DummyPanel11 {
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
