/*
 * Offers parameterless void methods whose bodies are empty, so each call returns immediately and
 * alters nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so call order never matters.
 */
public class PlaceholderComponent18 {

    public void skip() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void pass() {
    }

    public void keepIdle() {
    }

    public void emptyStep() {
    }

    public void standBy() {
    }

    public void idle() {
    }

    public void ignore() {
    }

    public void noOp() {
    }

    public void blankStep() {
    }

    public void doNothing() {
    }

    public void hold() {
    }

}
