/*
 * Thirteen public no-argument void methods whose bodies are empty, so any call returns
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 站位类
 *
 */
public class PlaceholderClass34 {

    /**
     * No fields exist, so calls need no particular order.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void keep() {
    }

    public void stub() {
    }

    public void pad() {
    }

}
