/*
 * Declares a public class whose methods each take no arguments, return void and have empty bodies,
 * so no data or control passes between them and any call order gives the same result.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so an instance holds no state and the default no-argument constructor is
 * enough.
 */
public class Filler_example_6356 {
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
     * Like every method above, this returns without effect.
     */
    public void padding() {
    }

}
