/*
 * Declares eleven empty public void methods taking no arguments; none touches any state, so calls
 * return at once.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass12 {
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
