/*
 * Defines a class whose public void methods each take no arguments and end straight away, reading
 * and writing no state, so call order is irrelevant.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so Java provides a public no-argument one, and every instance
 * behaves the same.
 */
public class Filler_example_3608 {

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

}
