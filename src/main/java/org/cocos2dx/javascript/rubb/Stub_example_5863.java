/*
 * Declares a class with no fields whose sixteen public no-argument void methods all have empty
 * bodies, so no call has any effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 桩类，不包含任何实现逻辑。
 */
public class Stub_example_5863{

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

    /**
     * Calls may repeat or come in any order, since nothing runs.
     */
    public void postpone() {
    }

}
