/*
 * Declares a public class whose parameterless void methods have empty bodies, so no call changes
 * anything and call order does not matter.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances are stateless and the implicit no-argument constructor suffices.
 */
public class Filler_example_3675 {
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

}
