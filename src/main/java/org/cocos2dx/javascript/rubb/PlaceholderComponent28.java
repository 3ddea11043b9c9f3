/*
 * All methods are parameterless, return void and have empty bodies; invoking one has no observable
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and no declared constructor, instances carry no state, so call order never
 * matters.
 */
public class PlaceholderComponent28 {

    public void pause() {
    }

    public void emptyStep() {
    }

    public void hold() {
    }

    public void nullAction() {
    }

    public void skip() {
    }

    public void standBy() {
    }

    public void voidAction() {
    }

    public void fillerAction() {
    }

    public void ignore() {
    }

    public void dummyAction() {
    }

    public void pass() {
    }

    public void doNothing() {
    }

    public void blankStep() {
    }

    public void noOp() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void stay() {
    }

    public void keepIdle() {
    }

}
