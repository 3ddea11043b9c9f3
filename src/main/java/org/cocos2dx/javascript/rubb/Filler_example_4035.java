/*
 * Defines a class of public void methods that take no input and return at once, with no side
 * effects.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_4035 {

    /**
     * Ends at once, so calling it any number of times changes nothing.
     */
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

}
