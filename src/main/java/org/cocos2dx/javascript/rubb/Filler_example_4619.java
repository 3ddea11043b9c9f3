/*
 * Groups void methods without arguments whose bodies are empty, so they do no work when called.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The default no-argument constructor, supplied by Java, creates instances ready for use.
 */
public class Filler_example_4619 {

    /**
     * An empty body throws nothing, so calls need no exception handling.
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

}
