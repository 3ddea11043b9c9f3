/*
 * Declares fifteen public void methods that take no arguments and have empty bodies, so each call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields, instances keep no state and the call order does not matter.
 */
public class DemoStubGroup25 {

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
}
