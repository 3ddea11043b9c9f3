/*
 * Every method has no parameters and an empty void body, so calls do nothing and return
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent29 {

    public void pass() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void doNothing() {
    }

    public void pause() {
    }

    public void skip() {
    }

    public void stay() {
    }

    public void standBy() {
    }

    public void hold() {
    }

    public void noOp() {
    }

    public void ignore() {
    }

}
