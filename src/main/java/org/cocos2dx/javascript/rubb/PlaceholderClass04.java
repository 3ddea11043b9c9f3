/*
 * Fifteen public void methods with empty bodies and no parameters; a call returns at once and
 * alters nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 站位类
 *
 */
public class PlaceholderClass04 {

    /**
     * With no fields, instances hold no state that needs to stay consistent.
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
