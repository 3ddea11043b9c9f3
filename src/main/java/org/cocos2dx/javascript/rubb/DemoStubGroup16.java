/*
 * Provides seventeen public no-argument void methods whose bodies are empty, so any call returns
 * immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Only the implicit public no-argument constructor exists, and with no fields an instance holds
 * nothing, so calls need no ordering.
 */
public class DemoStubGroup16 {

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

    public void noOpQuebec() {
    }
}
