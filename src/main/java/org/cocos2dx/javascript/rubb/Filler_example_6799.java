/*
 * Contains seventeen no-argument public void methods that run no statements, so instances carry no
 * state and every call returns without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Only the implicit default constructor exists.
 */
public class Filler_example_6799 {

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
    }   public void pad() {
    }   public void spare() {
    }   public void reserve() {
    }
}
