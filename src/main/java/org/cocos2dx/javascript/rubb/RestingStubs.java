/*
 * Holds no fields, and its 18 methods return immediately with no effect, so instances can be
 * swapped and calls reordered freely.
 */
package org.cocos2dx.javascript.rubb;

public class RestingStubs {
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
