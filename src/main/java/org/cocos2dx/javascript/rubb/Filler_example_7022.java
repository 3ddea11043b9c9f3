/*
 * Defines a stateless class of public void methods, each taking no arguments and returning at
 * once, so calls have no side effects.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so instances come from the default constructor ready for any call.
 */
public class Filler_example_7022 {

    public void noOp() {
        return;
    }

    public void doNothing() {
        return;
    }

    public void skip() {
        return;
    }

    public void idle() {
        return;
    }

    public void pause() {
        return;
    }

    public void stay() {
        return;
    }

    public void hold() {
        return;
    }

    public void ignore() {
        return;
    }

    public void rest() {
        return;
    }

    public void pass() {
        return;
    }

    public void nothing() {
        return;
    }

    public void empty() {
        return;
    }

    public void blank() {
        return;
    }

    public void stub() {
        return;
    }

}
