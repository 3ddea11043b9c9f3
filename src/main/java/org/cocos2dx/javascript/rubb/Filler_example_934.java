/*
 * Collects public methods that accept nothing, return nothing and run no statements, so any call
 * leaves state unchanged and needs no ordering.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class is not final and holds no fields, so a subclass may add state and override any method.
 */
public class Filler_example_934 {

    /**
     * Since these methods never call one another, changing one body cannot alter the behaviour of
     * the others.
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

    public void emptyAction() {
    }

}
