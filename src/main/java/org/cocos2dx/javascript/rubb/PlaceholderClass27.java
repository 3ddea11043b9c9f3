/*
 * Nineteen public void methods taking no arguments, each with an empty body, so calling any of
 * them returns at once without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 站位类
 *
 */
public class PlaceholderClass27 {

    /**
     * No fields exist, so calls in any order or number leave instances unchanged.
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

    public void spare() {
    }

    public void blank() {
    }

    public void empty() {
    }

    public void standBy() {
    }

}
