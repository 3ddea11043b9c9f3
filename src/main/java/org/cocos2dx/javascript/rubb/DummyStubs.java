package org.cocos2dx.javascript.rubb;

/**
 * Its 14 methods follow the same name order as the other classes in this package, stopping at
 * nothing; none of them does any work.
 */
public class DummyStubs {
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
}
