/*
 * Holds no fields; each of its 20 public methods takes no arguments and has an empty body, so
 * calls in any order or number change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class BareStubs {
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
