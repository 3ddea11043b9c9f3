/*
 * Every method has an empty void body and no parameters, so each call returns at once and changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent10 {

    public void noOp() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void keepIdle() {
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void hold() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void stay() {
    }

}
