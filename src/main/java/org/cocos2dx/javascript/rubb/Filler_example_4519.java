/*
 * Defines a class of parameterless void methods whose bodies only return, leaving state unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields, so instances need no setup.
 */
public class Filler_example_4519 {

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
