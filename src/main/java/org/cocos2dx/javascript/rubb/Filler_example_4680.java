/*
 * Every method is void, parameterless and empty, so calls have no effect, and with no fields the
 * class holds no state between them.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_4680 {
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
}
