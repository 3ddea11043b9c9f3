/*
 * Defines a public class with nineteen public void methods, each parameterless with an empty body,
 * so calling any of them returns immediately and does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so instances carry no state.
 */
public class DummyPanel22 {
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
