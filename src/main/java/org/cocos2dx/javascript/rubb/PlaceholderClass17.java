/*
 * Declares fourteen public void methods with no parameters and no statements, so each call returns
 * straight away without changing anything.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass17 {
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
