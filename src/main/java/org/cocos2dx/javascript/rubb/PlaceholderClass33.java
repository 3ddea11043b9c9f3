/*
 * Fifteen public void methods with no parameters, each with an empty body, so calls return at once
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 站位类
 *
 */
public class PlaceholderClass33 {

    /**
     * No state is shared, since no fields exist.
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

    public void fill() {
    }

    public void reserve() {
    }

}
