/*
 * Declares nineteen public void methods whose bodies are empty.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and only the implicit constructor, so any call on any instance returns
 * at once with no effect.
 */
public class Filler_example_3087 {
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
    public void keepStill() {}
}
