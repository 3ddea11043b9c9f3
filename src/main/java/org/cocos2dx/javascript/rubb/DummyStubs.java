package org.cocos2dx.javascript.rubb;

/**
 * Its 14 methods follow the same name order as the other classes in this package, stopping at
 * nothing; none of them does any work.
 *
 * No fields; all 14 methods are empty, so call order and count never matter.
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
    public void linger(){}
    public void dummy(){}
}
