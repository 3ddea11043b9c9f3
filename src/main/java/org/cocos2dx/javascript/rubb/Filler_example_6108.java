/*
 * Groups twelve public void methods with empty bodies, so calling them in any order changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has only the implicit default constructor.
 */
public class Filler_example_6108 {

    /**
     * Does nothing.
     */
    public void doNothing() {
    }   public void noOp() {
    }   public void skip() {
    }   public void idle() {
    }   public void pass() {
    }   public void ignore() {
    }   public void stub() {
    }   public void placeholder() {
    }   public void nop() {
    }   public void rest() {
    }   public void pause() {
    }   public void hold() {
    }
}
