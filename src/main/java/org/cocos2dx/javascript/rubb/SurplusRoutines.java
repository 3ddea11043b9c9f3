/*
 * Supplies no-argument void methods that do nothing, so calls return immediately and keep no
 * state.
 */
package org.cocos2dx.javascript.rubb;

public class SurplusRoutines {

    public void linger() {
    }

    public void halt() {
    }

    public void pass() {
    }

    public void drift() {
    }

    public void doze() {
    }

    public void rest() {
    }

    public void skip() {
    }

    public void stay() {
    }

    public void loiter() {
    }

    public void pause() {
    }

    public void idle() {
    }

    public void hold() {
    }

    public void nap() {
    }

    /**
     * lounge may be repeated with no effect.
     */
    public void lounge() {
    }

}
