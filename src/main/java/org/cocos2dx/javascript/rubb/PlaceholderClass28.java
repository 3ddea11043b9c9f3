/*
 * Ten public no-argument void methods, all empty, so each call returns immediately without
 * changing anything.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass28 {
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

}
