/*
 * Declares fourteen empty public void methods with no parameters; since no fields exist, no call
 * can alter any state.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass24 {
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
