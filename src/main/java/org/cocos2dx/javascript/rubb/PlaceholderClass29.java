/*
 * Fifteen public void methods with no parameters and empty bodies; every call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 站位类
 *
 */
public class PlaceholderClass29 {

    /**
     * With no fields, there is no shared state and no required call order.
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
