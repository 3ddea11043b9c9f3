/*
 * Ten public no-argument void methods with empty bodies; each call returns immediately and changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass02 {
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
