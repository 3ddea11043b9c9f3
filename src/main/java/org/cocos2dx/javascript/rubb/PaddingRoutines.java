/*
 * Supplies parameterless methods with empty bodies that return immediately and affect no state.
 */
package org.cocos2dx.javascript.rubb;

public class PaddingRoutines {

    public void loiter() {
    }

    public void coast() {
    }

    public void halt() {
    }

    public void lounge() {
    }

    public void stay() {
    }

    public void doze() {
    }

    public void hold() {
    }

    public void rest() {
    }

    public void drift() {
    }

    public void nap() {
    }

    public void linger() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void pass() {
    }

    /**
     * pause needs no earlier call and leaves nothing for a later one.
     */
    public void pause() {
    }

}
