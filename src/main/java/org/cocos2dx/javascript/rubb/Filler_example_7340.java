/*
 * Declares a stateless class whose public void instance methods each take no arguments and end
 * with a bare return, so no call changes program state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and all instances behave
 * identically.
 */
public class Filler_example_7340 {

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

}
