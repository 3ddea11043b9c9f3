/*
 * Each method here is a parameterless void with an empty body, so calls return straight away and
 * depend on nothing else.
 */
package org.cocos2dx.javascript.rubb;

public class CalmRoutines {

    public void hold() {
    }

    public void halt() {
    }

    public void nap() {
    }

    public void doze() {
    }

    public void coast() {
    }

    public void lounge() {
    }

    public void pass() {
    }

    public void drift() {
    }

    public void skip() {
    }

    public void stay() {
    }

    public void rest() {
    }

    public void loiter() {
    }

    public void pause() {
    }

    public void dawdle() {
    }

    public void idle() {
    }

    /**
     * No fields exist, so repeated calls to linger cannot interact.
     */
    public void linger() {
    }

}
