/*
 * Defines stateless no-argument methods with empty bodies, so calling any of them returns
 * immediately, and because nothing is stored, no call affects another.
 */
package org.cocos2dx.javascript.rubb;

public class ResidualRoutines {

    public void rest() {
    }

    public void linger() {
    }

    public void doze() {
    }

    public void skip() {
    }

    public void pause() {
    }

    public void pass() {
    }

    public void hold() {
    }

    public void idle() {
    }

    public void stay() {
    }

    public void halt() {
    }

    public void loiter() {
    }

    public void drift() {
    }

    public void nap() {
    }

    public void lounge() {
    }

    public void coast() {
    }

    public void dawdle() {
    }

    public void tarry() {
    }

    public void stall() {
    }

    public void bide() {
    }

    /**
     * laze, like bide and stall above, returns at once without effect.
     */
    public void laze() {
    }

}
