/*
 * Ten empty public void methods without parameters sit in a class with no fields, so every call
 * returns immediately and changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderStub3879 {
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
}
