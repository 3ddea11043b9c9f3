/*
 * Holds no state; every one of its 20 methods returns at once without reading or writing anything,
 * so instances and call order are interchangeable.
 */
package org.cocos2dx.javascript.rubb;

public class NullStubs {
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
    public void spare () {}
}
