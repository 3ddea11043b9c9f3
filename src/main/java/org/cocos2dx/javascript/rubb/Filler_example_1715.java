/*
 * Exposes no-argument void methods with empty bodies, so calls need an instance but do no work and
 * share no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Because no field exists, concurrent calls from several threads have nothing to contend over.
 */
public class Filler_example_1715 {

    /**
     * Each method here is an instance method, so calling it through a null reference throws a
     * NullPointerException at the call site.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void emptyHook() {
    }

    public void blankStep() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void standBy() {
    }

}
