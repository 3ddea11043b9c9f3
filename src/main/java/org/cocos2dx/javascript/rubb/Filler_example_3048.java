/*
 * Declares a public class whose methods all take no arguments, return void and have empty bodies,
 * so they share no data and may be called in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, instances carry no state and the implicit no-argument constructor is enough.
 */
public class Filler_example_3048 {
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

    public void blankAction() {
    }

    public void placeholder() {
    }

    public void reserved() {
    }

}
