/*
 * Provides eighteen public void methods that each return immediately without reading or changing
 * any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields, so repeated calls give the same outcome: nothing happens.
 */
public class Filler_example_232 {
    public void idle() {}
    public void skip() {}
    public void pause() {}
    public void rest() {}
    public void hold() {}
    public void stay() {}
    public void pass() {}
    public void ignore() {}
    public void defer() {}
    public void noop() {}
    public void doNothing() {}
    public void standBy() {}
    public void linger() {}
    public void loiter() {}
    public void dwell() {}
    public void tarry() {}
    public void relax() {}
    public void sitOut() {}
}
