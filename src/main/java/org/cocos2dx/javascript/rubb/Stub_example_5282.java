/*
 * Declares a class with no fields whose ten public no-argument void methods have empty bodies and
 * change no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 桩类，不包含任何实现逻辑。
 */
public class Stub_example_5282{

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

}
