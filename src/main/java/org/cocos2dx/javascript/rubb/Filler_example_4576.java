/*
 * Declares empty no-argument void methods; each returns at once and changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_4576 {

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

    /**
     * Returns without doing any work.
     */
    public void blank() {
    }
}
