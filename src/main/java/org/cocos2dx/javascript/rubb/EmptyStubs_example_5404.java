/*
 * Every method has an empty body, takes no arguments and returns void, so calls in any order or
 * number leave all state unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no fields and need no setup.
 */
public class EmptyStubs_example_5404 {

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
}
