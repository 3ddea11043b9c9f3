/*
 * Provides nineteen public methods that take no arguments, return void and run empty bodies; the
 * class keeps no fields, so calls can neither depend on nor affect each other.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Any instance serves equally well.
 */
public class PlaceholderStub6898 {
    public void noOp() {
    }
    public void doNothing() {
    }
    public void skip() {
    }
    public void idle() {
    }
    public void pass() {
    }
    public void ignore() {
    }
    public void stub() {
    }
    public void placeholder() {
    }
    public void emptyHook() {
    }
    public void unusedHook() {
    }
    public void reserved() {
    }
    public void blank() {
    }
    public void filler() {
    }
    public void dummy() {
    }
    public void spare() {
    }
    public void inert() {
    }
    public void dormant() {
    }
    public void standBy() {
    }
    public void vacant() {
    }
}
