/*
 * Defines a public class with nineteen public void methods that take no arguments and have empty
 * bodies, so each call does nothing but return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so calls may come in any order.
 */
public class DummyPanel26 {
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
    public void noOpRomeo() {}
    public void noOpSierra() {}
}
