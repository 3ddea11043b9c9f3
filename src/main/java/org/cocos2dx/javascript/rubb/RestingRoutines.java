/*
 * Contains empty parameterless void methods that return immediately and keep no state between
 * calls.
 */
package org.cocos2dx.javascript.rubb;

public class RestingRoutines {

    public void loiter() {
    }

    public void stay() {
    }

    public void nap() {
    }

    public void hold() {
    }

    public void linger() {
    }

    public void doze() {
    }

    public void pass() {
    }

    public void lounge() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void drift() {
    }

    public void skip() {
    }

    public void halt() {
    }

    /**
     * rest has no preconditions or failure path.
     */
    public void rest() {
    }

}
