/*
 * Declares parameterless methods with empty bodies that return immediately, produce no value and
 * share no state.
 */
package org.cocos2dx.javascript.rubb;

public class VacantRoutines {

    public void idle() {
    }

    public void coast() {
    }

    public void stay() {
    }

    public void skip() {
    }

    public void doze() {
    }

    public void lounge() {
    }

    public void nap() {
    }

    public void loiter() {
    }

    public void drift() {
    }

    public void linger() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void hold() {
    }

    public void pass() {
    }

    /**
     * halt can follow any other call with the same result.
     */
    public void halt() {
    }

}
