/*
 * Provides empty no-argument void methods that return at once in any order.
 */
package org.cocos2dx.javascript.rubb;

public class StandbyRoutines {

    public void pause() {
    }

    public void stay() {
    }

    public void rest() {
    }

    public void linger() {
    }

    public void skip() {
    }

    public void hold() {
    }

    public void halt() {
    }

    public void loiter() {
    }

    public void pass() {
    }

    /**
     * idle stores and returns nothing.
     */
    public void idle() {
    }

}
