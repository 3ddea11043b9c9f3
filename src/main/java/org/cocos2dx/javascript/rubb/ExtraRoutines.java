/*
 * Collects empty void methods without parameters, so each returns immediately, and since the class
 * has no fields, calls cannot affect one another.
 */
package org.cocos2dx.javascript.rubb;

public class ExtraRoutines {

    public void stay() {
    }

    public void linger() {
    }

    public void drift() {
    }

    public void nap() {
    }

    public void skip() {
    }

    public void coast() {
    }

    public void halt() {
    }

    public void lounge() {
    }

    public void idle() {
    }

    public void loiter() {
    }

    public void doze() {
    }

    public void rest() {
    }

    public void dawdle() {
    }

    public void pass() {
    }

    public void pause() {
    }

    /**
     * hold has no preconditions and no failure path.
     */
    public void hold() {
    }

}
