/*
 * Declares a public class whose parameterless void methods all have empty bodies, so calling any
 * of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and no explicit constructor are declared.
 */
public class Filler_example_2368 {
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

}
