/*
 * Bundles empty public void methods; none takes arguments or touches state, so any call returns
 * immediately and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent13 {

    public void stay() {
    }

    public void ignore() {
    }

    public void keepIdle() {
    }

    public void hold() {
    }

    public void pass() {
    }

    public void skip() {
    }

    public void idle() {
    }

    public void noOp() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void doNothing() {
    }

}
