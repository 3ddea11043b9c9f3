package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields, and all sixteen methods have empty bodies, so every call returns at once and
 * changes nothing.
 *
 * Has no fields and every method body is empty, so each call returns at once and changes nothing.
 */
public class FillerAmber {
    public void emptyAlder() {
    }
    public void emptyAspen() {
    }
    public void emptyBirch() {
    }
    public void emptyCedar() {
    }
    public void emptyCypress() {
    }
    public void emptyElm() {
    }
    public void emptyFir() {
    }
    public void emptyHazel() {
    }
    public void emptyHolly() {
    }
    public void emptyJuniper() {
    }
    public void emptyLarch() {
    }
    public void emptyLinden() {
    }
    public void emptyMaple() {
    }
    public void emptyOak() {
    }
    public void emptyPine() {
    }
    public void emptyPoplar() {
    }
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void hold() {}
    public void pause() {}
    public void stay() {}
    public void linger() {}
    public void ignore() {}
    public void noop() {}
    public void doNothing() {}
    public void stub() {}
    public void placeholder() {}
    public void reserve() {}
    public void keep() {}
    public void standBy() {}
    public void nothing() {}

}
