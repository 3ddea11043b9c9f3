/*
 * Declares thirteen public void methods without parameters, each empty, so any call returns
 * immediately and the order of calls does not matter.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass21 {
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
