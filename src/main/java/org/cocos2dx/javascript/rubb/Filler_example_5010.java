/*
 * Declares a class made up only of public void instance methods that take no arguments and return
 * at once, so no call reads or writes any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so a default public one is supplied and every instance is alike.
 */
public class Filler_example_5010 {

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

    public void padding() {
        return;
    }

    public void spare() {
        return;
    }

    /**
     * Ends at once, declaring no exception and returning no value.
     */
    public void reserved() {
        return;
    }

}
