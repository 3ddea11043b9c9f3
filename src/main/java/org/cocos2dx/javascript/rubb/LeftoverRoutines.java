/*
 * Contains empty no-argument methods whose calls return immediately, produce no value and change
 * no state, so their order does not matter.
 */
package org.cocos2dx.javascript.rubb;

public class LeftoverRoutines {

    public void lounge() {
    }

    public void nap() {
    }

    public void coast() {
    }

    public void dawdle() {
    }

    public void stay() {
    }

    public void halt() {
    }

    public void pause() {
    }

    public void loiter() {
    }

    public void tarry() {
    }

    public void idle() {
    }

    public void stall() {
    }

    public void pass() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void linger() {
    }

    public void drift() {
    }

    /**
     * doze has no input, so null or empty cases cannot arise.
     */
    public void doze() {
    }

}
