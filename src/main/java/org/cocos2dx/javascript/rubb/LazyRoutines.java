/*
 * Groups parameterless void methods that do nothing, and with no fields in the class, each call
 * returns at once and no call depends on another.
 */
package org.cocos2dx.javascript.rubb;

public class LazyRoutines {

    public void doze() {
    }

    public void hold() {
    }

    public void lounge() {
    }

    public void coast() {
    }

    public void halt() {
    }

    public void nap() {
    }

    public void tarry() {
    }

    public void loiter() {
    }

    public void stall() {
    }

    public void skip() {
    }

    public void stay() {
    }

    public void idle() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void linger() {
    }

    public void drift() {
    }

    public void dawdle() {
    }

    /**
     * bide also returns immediately and may be repeated freely.
     */
    public void bide() {
    }

}
