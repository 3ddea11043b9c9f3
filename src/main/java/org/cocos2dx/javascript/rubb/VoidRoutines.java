/*
 * Offers void methods without parameters whose empty bodies make each call return at once without
 * side effects.
 */
package org.cocos2dx.javascript.rubb;

public class VoidRoutines {

    public void linger() {
    }

    public void rest() {
    }

    public void doze() {
    }

    public void halt() {
    }

    public void loiter() {
    }

    public void idle() {
    }

    public void lounge() {
    }

    public void nap() {
    }

    public void skip() {
    }

    public void hold() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void stay() {
    }

    /**
     * drift has no input to validate.
     */
    public void drift() {
    }

}
