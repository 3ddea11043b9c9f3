/*
 * Fourteen public void methods, none taking arguments and all empty, so a call on any of them
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass19 {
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

}
