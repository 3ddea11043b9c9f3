/*
 * Ten public no-argument void methods whose bodies are empty, so each call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 站位类
 *
 */
public class PlaceholderClass08 {

    /**
     * No state is shared between methods.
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

}
