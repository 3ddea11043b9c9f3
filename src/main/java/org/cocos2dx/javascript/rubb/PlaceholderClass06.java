/*
 * Thirteen public void methods taking no arguments, all with empty bodies; calls in any order or
 * number leave nothing changed.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass06 {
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

}
