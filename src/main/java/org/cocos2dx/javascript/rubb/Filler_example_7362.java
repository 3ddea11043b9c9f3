/*
 * Defines a class of public void instance methods whose bodies only return and which accept no
 * arguments, so calling them has no observable effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields or declared constructors, so a default-constructed instance is ready for
 * any call in any order.
 */
public class Filler_example_7362 {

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

}
