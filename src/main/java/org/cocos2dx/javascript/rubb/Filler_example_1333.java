/*
 * Provides only no-op instance methods: each takes nothing, returns nothing and runs no
 * statements, so calls cannot alter state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and uses the implicit default constructor, so any instance behaves like
 * any other.
 */
public class Filler_example_1333 {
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

    public void linger() {

    }

    public void dwell() {

    }

    public void standBy() {

    }

    public void keepStill() {

    }

    public void leaveAsIs() {

    }

    public void doNoWork() {

    }

    public void passOver() {

    }

    public void stayIdle() {

    }
}
