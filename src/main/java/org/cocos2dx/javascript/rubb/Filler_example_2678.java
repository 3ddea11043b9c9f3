/*
 * Declares a stateless class whose methods each accept no arguments and end with a bare return, so
 * calling them has no observable effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, any instance can stand in for any other.
 */
public class Filler_example_2678 {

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
     * Like the other methods here, it ends at once, declares no exception and returns no value.
     */
    public void padding() {
        return;
    }

}
