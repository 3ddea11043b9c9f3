/*
 * Each method has no parameters and an empty void body, so every call is a no-effect return.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent17 {

    public void skip() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void doNothing() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void noOp() {
    }

}
