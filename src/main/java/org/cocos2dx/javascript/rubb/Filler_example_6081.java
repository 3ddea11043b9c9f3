/*
 * Declares no-argument methods whose bodies are empty, so each call does nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class Filler_example_6081 {

    /**
     * Calling one through a null reference throws a NullPointerException.
     */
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

}
