/*
 * The class keeps no state, and its 19 methods take no arguments and return nothing, so a call
 * never alters the object or any later call.
 */
package org.cocos2dx.javascript.rubb;

public class PlainStubs {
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
    public void padding () {}
}
