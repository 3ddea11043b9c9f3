/*
 * Provides a class whose public methods all return at once, taking no input and producing no
 * output or side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so it needs no initialisation before use.
 */
public class Filler_example_2012 {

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
