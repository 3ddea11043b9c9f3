/*
 * Exposes public methods with empty bodies, so a call returns immediately, produces no value and
 * needs no prior setup.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Without fields every instance behaves identically, so one shared instance serves as well as
 * many.
 */
public class Filler_example_7243 {

    /**
     * An empty body throws nothing, so callers need no exception handling around these calls.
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

    public void nothing() {
    }

    public void emptyAction() {
    }

}
