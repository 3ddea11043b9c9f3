/*
 * Declares a public class whose public methods take no arguments, return void and have empty
 * bodies, so no call changes anything and call order does not matter.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances are stateless and need only the default constructor.
 */
public class Filler_example_994 {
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
