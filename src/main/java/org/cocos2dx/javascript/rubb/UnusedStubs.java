/*
 * No fields; its 12 methods take no arguments and return at once, so calls change nothing in any
 * order.
 */
package org.cocos2dx.javascript.rubb;

public class UnusedStubs {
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
