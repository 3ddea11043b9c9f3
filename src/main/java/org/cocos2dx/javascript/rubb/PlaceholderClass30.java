/*
 * Sixteen public no-argument void methods whose bodies are empty, so a call on any of them returns
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so instances carry no state.
 */
public class PlaceholderClass30 {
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

}
