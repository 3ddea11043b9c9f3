/*
 * Defines empty public void methods taking no arguments; calling any of them returns immediately
 * without any effect or state change.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent16 {

    public void pause() {
    }

    public void skip() {
    }

    public void stay() {
    }

    public void hold() {
    }

    public void ignore() {
    }

    public void keepIdle() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

}
