/*
 * Holds ten public void methods that take nothing and run no statements, so calls have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_4551 {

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
    }
}
