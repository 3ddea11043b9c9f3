/*
 * Holds empty void methods without parameters that return at once and share no state.
 */
package org.cocos2dx.javascript.rubb;

public class SleepyRoutines {

    public void rest() {
    }

    public void stay() {
    }

    public void loiter() {
    }

    public void halt() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void drift() {
    }

    public void linger() {
    }

    public void hold() {
    }

    public void skip() {
    }

    /**
     * pass yields no value.
     */
    public void pass() {
    }

}
