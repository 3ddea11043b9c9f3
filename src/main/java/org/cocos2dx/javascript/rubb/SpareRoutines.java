/*
 * Declares parameterless methods with empty bodies, so calls return immediately and have no side
 * effects.
 */
package org.cocos2dx.javascript.rubb;

public class SpareRoutines {

    public void doze() {
    }

    public void drift() {
    }

    public void halt() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void linger() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void hold() {
    }

    /**
     * loiter has no input to check.
     */
    public void loiter() {
    }

}
