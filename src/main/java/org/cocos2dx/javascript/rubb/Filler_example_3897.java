/*
 * Only empty void methods without parameters live here, so every call is a no-op and call order
 * never matters.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_3897 {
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
