/*
 * Declares a public class of parameterless void methods, all with empty bodies, so no data passes
 * between them, no state is shared and any call order gives the same result.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so an instance needs nothing beyond the default no-argument constructor.
 */
public class Filler_example_3024 {
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void discard() {
    }

    public void nothing() {
    }

    public void emptyAction() {
    }

    public void blankAction() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void spare() {
    }

    public void dummy() {
    }

    public void filler() {
    }

    /**
     * This method is also empty and returns without side effects.
     */
    public void padding() {
    }
}
