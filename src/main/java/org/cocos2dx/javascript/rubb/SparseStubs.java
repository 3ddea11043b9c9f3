/*
 * The class has no fields, and its 14 methods have empty bodies, so no call depends on an earlier
 * one.
 */
package org.cocos2dx.javascript.rubb;

public class SparseStubs {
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
