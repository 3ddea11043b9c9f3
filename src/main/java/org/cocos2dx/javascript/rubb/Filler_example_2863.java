/*
 * Gives callers methods with empty bodies; calling them changes no state and returns no value.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The default constructor Java provides is the only way to create an instance, since none is
 * declared.
 */
public class Filler_example_2863 {

    /**
     * Each method is public and non-static, so calls go through an object reference.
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

    public void standBy() {
    }

}
