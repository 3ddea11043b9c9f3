/*
 * Nineteen public void methods with no parameters and empty bodies; each call returns at once
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances carry no state and need no setup.
 */
public class PlaceholderClass14 {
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

}
