/*
 * Declares a class with no fields whose twenty public methods take no arguments, return void and
 * have empty bodies, so no call changes any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * 桩类，不包含任何实现逻辑。
 */
public class Stub_example_7849{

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

    public void lounge() {
    }

    public void relax() {
    }

    /**
     * The method is not final, so a subclass may override it; this base body does nothing at all.
     */
    public void drift() {
    }

}
