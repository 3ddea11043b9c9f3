/*
 * Eleven public void methods taking no arguments, all empty, so each call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass35 {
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

}
