/*
 * Declares a stateless class of public void instance methods, each with no parameters and a body
 * that only returns, so calls have no observable effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, any instance can stand in for another.
 */
public class Filler_example_4449 {

    public void noOp() {
        return;
    }

    public void doNothing() {
        return;
    }

    public void skip() {
        return;
    }

    public void idle() {
        return;
    }

    public void pause() {
        return;
    }

    public void stay() {
        return;
    }

    public void hold() {
        return;
    }

    public void ignore() {
        return;
    }

    public void rest() {
        return;
    }

    public void pass() {
        return;
    }

    public void nothing() {
        return;
    }

    public void empty() {
        return;
    }

    public void blank() {
        return;
    }

    public void stub() {
        return;
    }

    public void placeholder() {
        return;
    }

    public void filler() {
        return;
    }

    public void dummy() {
        return;
    }

    /**
     * Returns at once, giving no value and changing no state.
     */
    public void padding() {
        return;
    }

}
