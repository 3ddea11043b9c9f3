package org.cocos2dx.javascript.rubb;

/**
 * The class keeps no state, and its 12 methods stop at standBy, each returning at once with no
 * effect.
 *
 * Stateless; its 10 methods are empty and have no effect.
 */
public class HollowStubs {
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
}
