/*
 * Defines a stateless class whose public void methods each accept no arguments and end with a bare
 * return, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so instances need no initialisation before use.
 */
public class Filler_example_5360 {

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

    /**
     * The body only returns, so the call yields nothing and changes nothing.
     */
    public void spare() {
        return;
    }

}
