/*
 * Thirteen public void methods, none taking arguments, each with an empty body, so calling any of
 * them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass03 {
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
