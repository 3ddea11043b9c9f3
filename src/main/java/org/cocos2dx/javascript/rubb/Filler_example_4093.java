/*
 * Declares a stateless class whose public void methods each take no arguments and end with a bare
 * return, so no call has an effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or constructor are declared, so instances come from the default no-argument
 * constructor.
 */
public class Filler_example_4093 {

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

    public void placeholder() {
        return;
    }

}
