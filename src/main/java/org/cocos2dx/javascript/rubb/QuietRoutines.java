/*
 * Provides parameterless methods that do nothing, so each call returns at once with no result, no
 * side effect and no required order.
 */
package org.cocos2dx.javascript.rubb;

public class QuietRoutines {

    public void pause() {
    }

    public void idle() {
    }

    public void drift() {
    }

    public void dawdle() {
    }

    public void coast() {
    }

    public void skip() {
    }

    public void tarry() {
    }

    public void halt() {
    }

    public void doze() {
    }

    public void pass() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void bide() {
    }

    public void stay() {
    }

    public void stall() {
    }

    public void nap() {
    }

    public void linger() {
    }

    public void lounge() {
    }

    /**
     * loiter reads no arguments, so no input case needs handling.
     */
    public void loiter() {
    }

}
