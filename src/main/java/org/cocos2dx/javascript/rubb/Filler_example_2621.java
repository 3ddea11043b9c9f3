/*
 * Groups public methods that take nothing, return nothing and do nothing, so no call order or
 * setup is needed before using them.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so an instance made by the default constructor is ready for any call at
 * once.
 */
public class Filler_example_2621 {

    /**
     * Methods do not call each other, so adding code to one leaves all others unchanged.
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

    public void nothing() {
    }

    public void emptyAction() {
    }

    public void voidCall() {
    }

    public void spare() {
    }

}
