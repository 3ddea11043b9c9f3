/*
 * Holds no fields, and all 18 methods are empty void calls, so instances are interchangeable and
 * call order never matters.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no constructor declared, Java supplies a public no-argument one.
 */
public class LatentStubs {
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
