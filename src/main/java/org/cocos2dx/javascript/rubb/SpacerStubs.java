/*
 * Holds no state; each of its 11 methods returns at once without touching anything.
 */
package org.cocos2dx.javascript.rubb;

public class SpacerStubs {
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
}
