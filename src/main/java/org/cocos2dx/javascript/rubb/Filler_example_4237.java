/*
 * Declares a public class of parameterless void methods, each with an empty body, so calling any
 * of them does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and no explicit constructor are declared.
 */
public class Filler_example_4237 {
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
