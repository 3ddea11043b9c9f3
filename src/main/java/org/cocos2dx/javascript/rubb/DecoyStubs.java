/*
 * No fields; its 14 methods take no arguments and return at once, so repeated or reordered calls
 * leave every instance unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class DecoyStubs {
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
