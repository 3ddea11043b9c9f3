/*
 * Nineteen public void methods, none with parameters or statements, so a call on any of them
 * returns immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields, so every instance behaves the same.
 */
public class PlaceholderClass09 {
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
