/*
 * Holds eighteen public void methods with empty bodies and no fields, so instances carry no state
 * and every call returns immediately with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Only the implicit default constructor exists, so new instances need no setup.
 */
public class Filler_example_1097 {

    /**
     * Takes no input and does nothing.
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
    }   public void blank() {
    }
}
