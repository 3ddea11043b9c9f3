/*
 * Holds empty parameterless methods that return immediately and share no state.
 */
package org.cocos2dx.javascript.rubb;

public class HollowRoutines {

    public void pause() {
    }

    public void nap() {
    }

    public void halt() {
    }

    public void loiter() {
    }

    public void drift() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void doze() {
    }

    public void stay() {
    }

    /**
     * linger produces no value, so callers have nothing to check afterwards.
     */
    public void linger() {
    }

}
