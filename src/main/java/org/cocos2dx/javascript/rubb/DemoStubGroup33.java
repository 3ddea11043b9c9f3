/*
 * Holds twelve public no-argument void methods with empty bodies, so each call returns
 * immediately; no fields exist to share between calls.
 */
package org.cocos2dx.javascript.rubb;

public class DemoStubGroup33 {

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
}
