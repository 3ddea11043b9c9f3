/*
 * The class keeps no state, and each of its 18 methods has an empty body, so any call sequence has
 * the same effect as none.
 */
package org.cocos2dx.javascript.rubb;

public class GhostStubs {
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
    public void blank () {}
    public void dummy () {}
    public void filler () {}
}
