/*
 * Declares eleven public void methods without parameters whose bodies are empty, so every call
 * returns at once.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_2644 {

    /**
     * Has no effect.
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
    }
}
