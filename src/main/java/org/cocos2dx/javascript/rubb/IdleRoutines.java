/*
 * Provides stateless void methods with empty bodies, so calls return at once in any order.
 */
package org.cocos2dx.javascript.rubb;

public class IdleRoutines {

    public void idle() {
    }

    public void stay() {
    }

    public void rest() {
    }

    public void halt() {
    }

    public void pause() {
    }

    public void loiter() {
    }

    public void pass() {
    }

    public void linger() {
    }

    public void hold() {
    }

    /**
     * skip takes no input to validate.
     */
    public void skip() {
    }

}
