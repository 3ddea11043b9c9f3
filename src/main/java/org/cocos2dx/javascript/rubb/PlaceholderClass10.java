/*
 * Seventeen public no-argument void methods with empty bodies; calling them, in any order, changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields, and the implicit constructor does nothing either.
 */
public class PlaceholderClass10 {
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
