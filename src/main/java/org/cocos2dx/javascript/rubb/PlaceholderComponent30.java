/*
 * Gathers public void methods with empty bodies and no parameters; each call returns at once, in
 * any order, without effect.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent30 {

    public void pause() {
    }

    public void pass() {
    }

    public void doNothing() {
    }

    public void emptyStep() {
    }

    public void stay() {
    }

    public void hold() {
    }

    public void ignore() {
    }

    public void standBy() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void keepIdle() {
    }

    public void rest() {
    }

    public void noOp() {
    }

}
