/*
 * All methods are public, parameterless and void with empty bodies, so calling any of them has no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances carry no state, as no field is declared.
 */
public class PlaceholderComponent09 {

    public void rest() {
    }

    public void hold() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void skip() {
    }

    public void stay() {
    }

    public void pause() {
    }

    public void ignore() {
    }

    public void emptyStep() {
    }

    public void standBy() {
    }

    public void doNothing() {
    }

    public void blankStep() {
    }

    public void keepIdle() {
    }

}
