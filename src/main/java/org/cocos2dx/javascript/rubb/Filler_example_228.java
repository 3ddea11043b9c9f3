/*
 * Offers parameterless void methods whose bodies are empty, so each call returns immediately
 * without reading or writing anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, a single instance can serve every caller, and the order of calls is irrelevant.
 */
public class Filler_example_228 {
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
}
