/*
 * Holds empty void methods taking no arguments, so each returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class UnusedRoutines {

    public void stay() {
    }

    public void loiter() {
    }

    public void linger() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void halt() {
    }

    public void pause() {
    }

    public void idle() {
    }

    /**
     * pass has no failure path.
     */
    public void pass() {
    }

}
