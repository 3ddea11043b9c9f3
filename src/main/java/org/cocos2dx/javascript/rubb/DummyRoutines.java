/*
 * Supplies empty no-argument methods, so a call returns at once with no value and no side effect.
 */
package org.cocos2dx.javascript.rubb;

public class DummyRoutines {

    public void pass() {
    }

    public void doze() {
    }

    public void rest() {
    }

    public void loiter() {
    }

    public void halt() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void stay() {
    }

    public void drift() {
    }

    public void linger() {
    }

    public void skip() {
    }

    /**
     * hold keeps no state between calls.
     */
    public void hold() {
    }

}
