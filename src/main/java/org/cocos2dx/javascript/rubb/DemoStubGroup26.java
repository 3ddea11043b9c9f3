/*
 * Holds thirteen public no-argument void methods with empty bodies; lacking fields, the class
 * keeps no state, so calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class DemoStubGroup26 {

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
}
