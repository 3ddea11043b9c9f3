/*
 * Contains empty parameterless methods, so a call returns at once with no result or side effect.
 */
package org.cocos2dx.javascript.rubb;

public class StubRoutines {

    public void stay() {
    }

    public void hold() {
    }

    public void pause() {
    }

    public void loiter() {
    }

    public void skip() {
    }

    public void doze() {
    }

    public void idle() {
    }

    public void rest() {
    }

    public void pass() {
    }

    public void linger() {
    }

    public void halt() {
    }

    /**
     * drift needs no prior call.
     */
    public void drift() {
    }

}
