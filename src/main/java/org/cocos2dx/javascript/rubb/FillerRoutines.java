/*
 * Defines no-argument void methods that do nothing, so a call returns at once and leaves the
 * object unchanged, since it has no fields.
 */
package org.cocos2dx.javascript.rubb;

public class FillerRoutines {

    public void halt() {
    }

    public void rest() {
    }

    public void doze() {
    }

    public void hold() {
    }

    public void dawdle() {
    }

    public void idle() {
    }

    public void loiter() {
    }

    public void linger() {
    }

    public void drift() {
    }

    public void nap() {
    }

    public void lounge() {
    }

    public void stay() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void skip() {
    }

    public void coast() {
    }

    /**
     * tarry gives the same result in any call order.
     */
    public void tarry() {
    }

}
