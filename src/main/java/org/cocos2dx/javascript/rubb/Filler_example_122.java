/*
 * Collects public instance methods that take no arguments, return void and have empty bodies, so a
 * caller can invoke any of them in any order with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Neither the class nor its methods are final, so a subclass may override any method and supply
 * real behaviour in place of the empty body.
 */
public class Filler_example_122 {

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

    public void hold() {
    }

    public void standBy() {
    }

    public void nothing() {
    }

    public void emptyAction() {
    }

}
