/*
 * Each method is an empty public void method without parameters; calling it does nothing and
 * touches no state.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent26 {

    public void pass() {
    }

    public void doNothing() {
    }

    public void pause() {
    }

    public void stay() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void noOp() {
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void hold() {
    }

}
