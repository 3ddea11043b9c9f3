/*
 * Provides no-argument void methods with empty bodies, so each call returns immediately and
 * changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class BlankRoutines {

    public void rest() {
    }

    public void doze() {
    }

    public void drift() {
    }

    public void halt() {
    }

    public void dawdle() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void pause() {
    }

    public void nap() {
    }

    public void stay() {
    }

    public void skip() {
    }

    public void hold() {
    }

    public void linger() {
    }

    public void loiter() {
    }

    public void lounge() {
    }

    /**
     * coast takes no input, so there is no null or empty case to handle.
     */
    public void coast() {
    }

}
