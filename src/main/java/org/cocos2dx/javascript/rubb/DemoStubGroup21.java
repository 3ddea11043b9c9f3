/*
 * Provides ten public no-argument void methods with empty bodies, so every call returns
 * immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class DemoStubGroup21 {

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
}
