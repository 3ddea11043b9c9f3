/*
 * Holds fifteen public no-argument void methods whose bodies are empty, so any call returns
 * straight away.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, and the implicit default constructor applies.
 */
public class PlaceholderClass05 {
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

}
