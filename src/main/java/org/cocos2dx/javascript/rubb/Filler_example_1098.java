/*
 * Declares a stateless class whose public instance methods each take no arguments, return void and
 * exit at once, so any call leaves program state unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields, so every instance behaves the same and needs no setup before its
 * methods are called.
 */
public class Filler_example_1098 {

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

}
