/*
 * Stateless; each of the 16 methods has an empty body, so calls in any order or number change
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java supplies the public no-argument constructor, since none is declared.
 */
public class ReserveStubs {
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
}
