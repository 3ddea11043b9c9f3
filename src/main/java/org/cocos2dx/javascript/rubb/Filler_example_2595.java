/*
 * Declares a public class whose methods each take no arguments, return void and do nothing, so
 * repeated or reordered calls make no difference.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so every instance behaves the same.
 */
public class Filler_example_2595 {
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

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void discard() {
    }

    public void nothing() {
    }

    public void emptyAction() {
    }

}
