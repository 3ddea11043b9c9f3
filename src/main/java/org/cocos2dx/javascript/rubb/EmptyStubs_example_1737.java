/*
 * Every method has an empty body, takes no arguments and returns void, so each call returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or constructor are declared, so instances come from the implicit no-argument
 * constructor and hold no state.
 */
public class EmptyStubs_example_1737 {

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

    public void ignore() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void dummy() {
    }

    public void filler() {
    }

    public void blank() {
    }

    public void emptyAction() {
    }

    public void emptyHook() {
    }

    public void emptyStep() {
    }

    public void emptyTask() {
    }

    public void emptyCallback() {
    }

    public void emptyHandler() {
    }
}
