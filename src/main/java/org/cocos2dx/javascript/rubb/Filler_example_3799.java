/*
 * Provides a class of void methods with no parameters whose bodies only return, leaving all state
 * as it was.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no data, so instances need no setup.
 */
public class Filler_example_3799 {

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

}
