/*
 * Declares thirteen public void methods with no parameters and empty bodies, so no data or control
 * passes between them.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1206 {

    /**
     * Does nothing and returns.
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
    }   public void dummy() {
    }
}
