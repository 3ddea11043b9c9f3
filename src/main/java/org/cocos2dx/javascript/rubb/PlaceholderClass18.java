/*
 * Twenty public no-argument void methods whose bodies are empty, so every call returns immediately
 * with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, and the default constructor is implicit, so instances need no setup.
 */
public class PlaceholderClass18 {
    public void doNothing() {}

    public void noOp() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void rest() {}

    public void pause() {}

    public void hold() {}

    public void stay() {}

    public void keep() {}

    public void stub() {}

    public void pad() {}

    public void fill() {}

    public void reserve() {}

    public void spare() {}

    public void blank() {}

    public void empty() {}

    public void standBy() {}

    public void linger() {}

}
