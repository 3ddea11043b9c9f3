/*
 * Holds empty no-argument void methods, so calls return at once in any order.
 */
package org.cocos2dx.javascript.rubb;

public class PassiveRoutines {

    public void pause() {
    }

    public void loiter() {
    }

    public void drift() {
    }

    public void halt() {
    }

    public void skip() {
    }

    public void stay() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void linger() {
    }

    public void hold() {
    }

    /**
     * idle computes and stores nothing.
     */
    public void idle() {
    }

}
