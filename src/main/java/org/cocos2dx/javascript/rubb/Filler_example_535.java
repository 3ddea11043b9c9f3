/*
 * Declares fourteen public void methods with empty bodies and no parameters, so no call reads or
 * changes any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the implicit constructor.
 */
public class Filler_example_535 {

    /**
     * Returns immediately.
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
    }   public void filler() {
    }
}
