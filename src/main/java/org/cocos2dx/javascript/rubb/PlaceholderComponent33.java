/*
 * Every method is public and void with no parameters and an empty body; calling one does nothing,
 * so order is irrelevant.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent33 {

    public void ignore() {
    }

    public void skip() {
    }

    public void stay() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void hold() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void keepIdle() {
    }

}
