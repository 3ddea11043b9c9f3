/*
 * Declares no-argument methods with empty bodies, so calling any of them returns immediately
 * without reading, writing or returning anything.
 */
package org.cocos2dx.javascript.rubb;

public class InertRoutines {

    public void lounge() {
    }

    public void idle() {
    }

    public void doze() {
    }

    public void pass() {
    }

    public void linger() {
    }

    public void stay() {
    }

    public void dawdle() {
    }

    public void pause() {
    }

    public void coast() {
    }

    public void halt() {
    }

    public void hold() {
    }

    public void tarry() {
    }

    public void drift() {
    }

    public void nap() {
    }

    public void rest() {
    }

    public void loiter() {
    }

    /**
     * skip, like the rest, has no failure path.
     */
    public void skip() {
    }

}
