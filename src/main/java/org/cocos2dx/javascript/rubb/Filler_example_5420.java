/*
 * Collects public no-argument void methods that do nothing, so an instance can receive any of
 * these calls without setup or effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class and its methods are not final, so any method can be overridden in a subclass.
 */
public class Filler_example_5420 {

    /**
     * An empty body throws nothing, so callers need no handling around these calls.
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

}
