/*
 * Twelve public no-argument void methods, all empty, so any call returns immediately and leaves
 * the object unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass13 {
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

}
