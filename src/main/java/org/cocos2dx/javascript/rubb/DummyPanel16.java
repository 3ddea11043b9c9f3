/*
 * Declares a public class containing fourteen public void methods with empty bodies, each taking
 * no arguments and returning at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, so calls cannot interact.
 */
public class DummyPanel16 {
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
}
