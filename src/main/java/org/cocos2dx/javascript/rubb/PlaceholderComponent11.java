/*
 * Provides public void methods with no parameters and empty bodies; a call does nothing and may
 * come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent11 {

    public void noOp() {
    }

    public void pause() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void pass() {
    }

    public void emptyStep() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

    public void stay() {
    }

    public void keepIdle() {
    }

    public void standBy() {
    }

    public void idle() {
    }

}
