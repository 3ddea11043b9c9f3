/*
 * Declares sixteen public void methods with no parameters and empty bodies, so each call returns
 * at once and produces nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields, so instances carry no state and the methods can be called in any
 * sequence.
 */
public class DemoStubGroup15 {

    public void noOpAlpha() {
    }

    public void noOpBravo() {
    }

    public void noOpCharlie() {
    }

    public void noOpDelta() {
    }

    public void noOpEcho() {
    }

    public void noOpFoxtrot() {
    }

    public void noOpGolf() {
    }

    public void noOpHotel() {
    }

    public void noOpIndia() {
    }

    public void noOpJuliett() {
    }

    public void noOpKilo() {
    }

    public void noOpLima() {
    }

    public void noOpMike() {
    }

    public void noOpNovember() {
    }

    public void noOpOscar() {
    }

    public void noOpPapa() {
    }
}
