/*
 * Defines empty void methods taking no input, so any call returns immediately and alters nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_4964 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void nop() {
    }

    public void blank() {
    }

    /**
     * Returns straight away with no side effect.
     */
    public void stub() {
    }
}
