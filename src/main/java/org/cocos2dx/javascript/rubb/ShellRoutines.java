/*
 * Supplies void methods with no parameters and empty bodies, so calls return at once and change
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ShellRoutines {

    public void linger() {
    }

    public void halt() {
    }

    public void doze() {
    }

    public void skip() {
    }

    public void loiter() {
    }

    public void pass() {
    }

    public void pause() {
    }

    public void rest() {
    }

    public void stay() {
    }

    public void idle() {
    }

    public void hold() {
    }

    /**
     * drift needs no setup.
     */
    public void drift() {
    }

}
