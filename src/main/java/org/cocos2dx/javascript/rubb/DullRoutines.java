/*
 * Contains parameterless void methods with empty bodies that return immediately and touch no
 * state.
 */
package org.cocos2dx.javascript.rubb;

public class DullRoutines {

    public void hold() {
    }

    public void rest() {
    }

    public void linger() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void doze() {
    }

    public void nap() {
    }

    public void drift() {
    }

    public void loiter() {
    }

    public void stay() {
    }

    public void halt() {
    }

    public void pause() {
    }

    /**
     * pass has no input to validate and no result to check.
     */
    public void pass() {
    }

}
