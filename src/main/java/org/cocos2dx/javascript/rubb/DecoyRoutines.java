/*
 * Offers empty void methods that take no arguments and return immediately without side effects.
 */
package org.cocos2dx.javascript.rubb;

public class DecoyRoutines {

    public void skip() {
    }

    public void doze() {
    }

    public void linger() {
    }

    public void halt() {
    }

    public void drift() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void stay() {
    }

    public void loiter() {
    }

    /**
     * nap, like its neighbours, needs no prior call.
     */
    public void nap() {
    }

}
