/*
 * Declares a public class whose parameterless void methods all have empty bodies, so no data or
 * control flows between them, nothing is shared and any call order gives the same outcome.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so an instance needs nothing beyond the default no-argument constructor.
 */
public class Filler_example_7427 {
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
     * This last method is empty as well and throws nothing from its own body.
     */
    public void padding() {
    }
}
