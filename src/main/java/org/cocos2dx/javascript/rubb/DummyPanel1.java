/*
 * Declares a public class whose thirteen public void methods each take no arguments, have empty
 * bodies and return immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class DummyPanel1 {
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
}
