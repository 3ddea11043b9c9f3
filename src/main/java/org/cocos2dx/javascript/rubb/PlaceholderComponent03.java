/*
 * Each method has an empty void body and no parameters, so calls return immediately, in any order,
 * with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent03 {

    public void idle() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void ignore() {
    }

    public void noOp() {
    }

    public void pause() {
    }

    public void doNothing() {
    }

    public void pass() {
    }

    public void hold() {
    }

    public void stay() {
    }

}
