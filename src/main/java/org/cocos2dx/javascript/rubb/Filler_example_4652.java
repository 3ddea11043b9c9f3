/*
 * Exposes named methods that all return at once, leaving the object and its callers unaffected.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There is no state here, so concurrent calls from different threads cannot interfere.
 */
public class Filler_example_4652 {

    /**
     * Being non-static, each method needs an instance to call it on.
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

}
