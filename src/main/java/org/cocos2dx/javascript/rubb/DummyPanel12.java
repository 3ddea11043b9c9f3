/*
 * Declares a public class with eighteen parameterless public void methods whose bodies are empty,
 * so every call returns at once with no result or side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, so instances carry no state.
 */
public class DummyPanel12 {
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
}
