/*
 * Provides methods whose bodies are all empty, so every call returns immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor or field is declared; the default constructor creates an instance with nothing to
 * set up.
 */
public class Filler_example_3230 {

    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void stub() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

    public void emptyHook() {
    }

    public void blankStep() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pause() {
    }

}
