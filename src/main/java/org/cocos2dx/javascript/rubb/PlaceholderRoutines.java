/*
 * Declares no-argument void methods with empty bodies, and since no fields exist, each call
 * returns immediately and leaves instances identical.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderRoutines {

    public void loiter() {
    }

    public void pause() {
    }

    public void dawdle() {
    }

    public void skip() {
    }

    public void hold() {
    }

    public void nap() {
    }

    public void lounge() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void doze() {
    }

    public void halt() {
    }

    public void drift() {
    }

    public void stay() {
    }

    public void linger() {
    }

    public void coast() {
    }

    /**
     * pass has neither input nor output to handle.
     */
    public void pass() {
    }

}
