package org.cocos2dx.javascript.rubb;

/**
 * The 13 methods stop at reserve, and none reads, writes or returns anything, so call order never
 * matters.
 *
 * Holds no fields and every method returns at once, so calls in any order change nothing.
 *
 * Stateless; its 12 methods return at once with no effect.
 */
public class PaddingStubs {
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

    public void emptyAction() {}

    public void blank() {}

    public void nothing() {}

    public void none() {}

    public void empty() {}
    public void linger(){}
}
