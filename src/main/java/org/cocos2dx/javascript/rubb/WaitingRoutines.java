/*
 * Collects no-argument void methods with empty bodies, so calls return immediately in any order,
 * as no fields exist to share.
 */
package org.cocos2dx.javascript.rubb;

public class WaitingRoutines {

    public void lounge() {
    }

    public void doze() {
    }

    public void rest() {
    }

    public void pass() {
    }

    public void coast() {
    }

    public void drift() {
    }

    public void skip() {
    }

    public void halt() {
    }

    public void idle() {
    }

    public void stay() {
    }

    public void linger() {
    }

    public void nap() {
    }

    public void hold() {
    }

    public void pause() {
    }

    /**
     * loiter needs no setup.
     */
    public void loiter() {
    }

}
