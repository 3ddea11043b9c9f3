/*
 * Defines a class of no-argument void methods that each return at once, reading and writing no
 * state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no data, so all instances behave the same.
 */
public class Filler_example_550 {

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

}
