/*
 * Declares stateless no-argument methods whose bodies are empty, so calling any of them returns at
 * once and leaves nothing changed.
 */
package org.cocos2dx.javascript.rubb;

public class DormantRoutines {

    public void idle() {
    }

    public void pause() {
    }

    public void lounge() {
    }

    public void linger() {
    }

    public void stall() {
    }

    public void hold() {
    }

    public void drift() {
    }

    public void doze() {
    }

    public void pass() {
    }

    public void coast() {
    }

    public void skip() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void halt() {
    }

    public void loiter() {
    }

    public void nap() {
    }

    public void dawdle() {
    }

    /**
     * tarry touches no state, so its order among calls does not matter.
     */
    public void tarry() {
    }

}
