/*
 * Declares a class whose public methods all take no arguments, return nothing and have empty
 * bodies, so every call returns at once.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent01 {

    public void rest() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void doNothing() {
    }

    public void emptyStep() {
    }

    public void ignore() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void keepIdle() {
    }

    public void standBy() {
    }

    public void stay() {
    }

    public void noOp() {
    }

}
