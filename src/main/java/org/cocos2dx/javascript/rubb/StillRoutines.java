/*
 * Groups void methods without parameters whose bodies are empty, so each call returns immediately
 * and, as no fields exist, no call affects another.
 */
package org.cocos2dx.javascript.rubb;

public class StillRoutines {

    public void doze() {
    }

    public void pass() {
    }

    public void skip() {
    }

    public void coast() {
    }

    public void pause() {
    }

    public void tarry() {
    }

    public void nap() {
    }

    public void hold() {
    }

    public void loiter() {
    }

    public void rest() {
    }

    public void linger() {
    }

    public void lounge() {
    }

    public void drift() {
    }

    public void stay() {
    }

    public void stall() {
    }

    public void bide() {
    }

    public void idle() {
    }

    public void dawdle() {
    }

    /**
     * halt returns at once like the others above.
     */
    public void halt() {
    }

}
