/*
 * Defines a class of no-argument void methods that return at once with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so instances need no setup.
 */
public class Filler_example_7270 {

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

}
