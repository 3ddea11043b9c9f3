/*
 * The public no-argument void methods below all have empty bodies; calling any of them returns at
 * once and alters nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or declared constructor exist, so the implicit default constructor yields an instance
 * with no state.
 */
public class PlaceholderComponent04 {

    public void voidAction() {
    }

    public void standBy() {
    }

    public void idle() {
    }

    public void hold() {
    }

    public void dummyAction() {
    }

    public void keepIdle() {
    }

    public void blankStep() {
    }

    public void nullAction() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void stay() {
    }

    public void rest() {
    }

    public void emptyStep() {
    }

    public void skip() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void pause() {
    }

    public void fillerAction() {
    }

}
