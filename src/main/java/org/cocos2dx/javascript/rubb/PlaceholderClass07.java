/*
 * Declares thirteen empty public void methods without parameters; none reads or writes state, so
 * calls have no observable effect.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass07 {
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
