/*
 * Every method is a public, parameterless void method with an empty body; a call returns at once
 * and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent36 {

    public void keepIdle() {
    }

    public void rest() {
    }

    public void standBy() {
    }

    public void emptyStep() {
    }

    public void skip() {
    }

    public void ignore() {
    }

    public void stay() {
    }

    public void doNothing() {
    }

    public void noOp() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void idle() {
    }

}
