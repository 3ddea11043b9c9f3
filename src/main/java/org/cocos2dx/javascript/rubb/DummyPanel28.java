/*
 * Provides a public class with fifteen public void methods, each taking no arguments and having an
 * empty body.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Keeps no fields, hence no state.
 */
public class DummyPanel28 {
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
}
