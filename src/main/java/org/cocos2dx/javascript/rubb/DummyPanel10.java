/*
 * Provides a public class with twenty empty public void methods; none takes arguments, reads or
 * writes anything, or throws, so each call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so calls share no state.
 */
public class DummyPanel10 {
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
