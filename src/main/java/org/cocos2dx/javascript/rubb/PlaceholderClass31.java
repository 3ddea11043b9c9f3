/*
 * Seventeen public void methods taking no arguments, each empty, so any call returns at once and
 * alters nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances hold no state.
 */
public class PlaceholderClass31 {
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

}
