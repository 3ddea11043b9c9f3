/*
 * Supplies methods with empty bodies; each call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so calls share no state and need no setup beforehand.
 */
public class Filler_example_3774 {

    /**
     * No method calls another, so changes to one body stay local to it.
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

}
