package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state, and its 15 empty methods end at empty, so their calls cannot affect
 * each other.
 *
 * Stateless; each of the 13 methods returns immediately with no effect.
 */
public class FillerStubs {
    public void noOp () {}
    public void doNothing () {}
    public void skip () {}
    public void idle () {}
    public void pass () {}
    public void ignore () {}
    public void stub () {}
    public void placeholder () {}
    public void pause () {}
    public void rest () {}
    public void hold () {}
    public void standBy () {}
    public void reserve () {}
    public void nothing () {}
    public void empty () {}
    public void linger(){}
}
