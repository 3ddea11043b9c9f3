/*
 * Provides a class of void methods with no parameters whose bodies only return.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, instances need no setup.
 */
public class Filler_example_677 {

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
