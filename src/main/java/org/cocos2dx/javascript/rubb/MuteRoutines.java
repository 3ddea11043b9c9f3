/*
 * Offers void methods without parameters and with empty bodies, so each call returns at once, and
 * the class holds no fields for calls to share.
 */
package org.cocos2dx.javascript.rubb;

public class MuteRoutines {

    public void linger() {
    }

    public void drift() {
    }

    public void doze() {
    }

    public void idle() {
    }

    public void loiter() {
    }

    public void nap() {
    }

    public void tarry() {
    }

    public void pass() {
    }

    public void lounge() {
    }

    public void skip() {
    }

    public void dawdle() {
    }

    public void pause() {
    }

    public void halt() {
    }

    public void stay() {
    }

    public void stall() {
    }

    public void rest() {
    }

    public void hold() {
    }

    /**
     * coast may be called any number of times with no effect.
     */
    public void coast() {
    }

}
