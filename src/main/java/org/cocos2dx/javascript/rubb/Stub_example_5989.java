/*
 * Declares a class with no fields whose seventeen public no-argument void methods all have empty
 * bodies, so calling them changes no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 桩类，不包含任何实现逻辑。
 */
public class Stub_example_5989{

    /**
     * Returns at once; the body reads no argument, field or shared value and throws nothing.
     */
    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void stay() {
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void doze() {
    }

    public void nap() {
    }

    public void standBy() {
    }

    public void passOver() {
    }

    public void ignore() {
    }

    public void bypass() {
    }

    public void defer() {
    }

    public void postpone() {
    }

    public void loiter() {
    }

}
