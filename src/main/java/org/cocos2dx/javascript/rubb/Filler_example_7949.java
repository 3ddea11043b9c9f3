/*
 * Only empty void methods without parameters appear here, so any call does nothing, and no state
 * exists between calls.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_7949 {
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

    public void ignore() {

    }

    public void rest() {

    }

    public void pause() {

    }

    public void hold() {

    }

    public void stay() {

    }

    public void remain() {

    }
}
