/*
 * Supplies named methods whose bodies are empty; calling them in any sequence leaves the object
 * exactly as it was.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class is not final, so subclasses can extend it and override any of its methods.
 */
public class Filler_example_1903 {

    /**
     * Empty bodies mean these methods throw nothing themselves.
     */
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

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void emptyHook() {
    }

    public void blankStep() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

}
