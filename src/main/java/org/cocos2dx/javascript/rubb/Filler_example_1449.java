/*
 * Declares a public class of public void methods without parameters, each with an empty body; no
 * data or control passes between them, and no call order is needed.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so every instance is stateless and Java's default no-argument
 * constructor is enough to create one.
 */
public class Filler_example_1449 {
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

    public void spare() {
    }

    /**
     * Like each method above, this one returns at once with no side effect.
     */
    public void dummy() {
    }

}
