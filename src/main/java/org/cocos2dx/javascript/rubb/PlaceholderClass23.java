/*
 * Fourteen public no-argument void methods whose bodies are empty; calling them any number of
 * times leaves the object unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderClass23 {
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
