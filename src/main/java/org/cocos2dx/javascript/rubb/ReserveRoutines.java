/*
 * Collects empty void methods taking no arguments, so a call returns straight away and changes
 * nothing, as the class has no fields.
 */
package org.cocos2dx.javascript.rubb;

public class ReserveRoutines {

    public void pass() {
    }

    public void linger() {
    }

    public void rest() {
    }

    public void drift() {
    }

    public void pause() {
    }

    public void halt() {
    }

    public void coast() {
    }

    public void idle() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void lounge() {
    }

    public void loiter() {
    }

    public void dawdle() {
    }

    public void stay() {
    }

    public void nap() {
    }

    /**
     * doze can be repeated freely.
     */
    public void doze() {
    }

}
