/*
 * Holds empty no-argument instance methods, so each call returns at once with nothing computed and
 * callers may invoke them in any order.
 */
package org.cocos2dx.javascript.rubb;

public class BareRoutines {

    public void doze() {
    }

    public void hold() {
    }

    public void stall() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void coast() {
    }

    public void halt() {
    }

    public void tarry() {
    }

    public void stay() {
    }

    public void dawdle() {
    }

    public void linger() {
    }

    public void loiter() {
    }

    public void idle() {
    }

    public void lounge() {
    }

    public void drift() {
    }

    public void pause() {
    }

    /**
     * With no fields to read or write, nap leaves an instance exactly as it found it.
     */
    public void nap() {
    }

}
