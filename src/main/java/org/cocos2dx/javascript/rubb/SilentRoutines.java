/*
 * Offers no-argument methods that do nothing, so each call returns immediately and, with no fields
 * present, leaves the object unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class SilentRoutines {

    public void hold() {
    }

    public void doze() {
    }

    public void halt() {
    }

    public void pass() {
    }

    public void lounge() {
    }

    public void coast() {
    }

    public void pause() {
    }

    public void linger() {
    }

    public void drift() {
    }

    public void stay() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void loiter() {
    }

    /**
     * nap may run in any order.
     */
    public void nap() {
    }

}
