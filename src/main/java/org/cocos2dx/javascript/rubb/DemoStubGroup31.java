/*
 * Declares eleven public void methods that take no arguments and have empty bodies, so any call
 * finishes at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class DemoStubGroup31 {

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
}
