/*
 * Declares a public class containing twenty public void methods with no parameters and empty
 * bodies; each call returns at once with no side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so calls cannot affect one another.
 */
public class DummyPanel23 {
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
    public void noOpTango() {}
}
