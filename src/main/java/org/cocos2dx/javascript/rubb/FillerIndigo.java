package org.cocos2dx.javascript.rubb;

/**
 * Thirteen methods with empty bodies and no fields, so instances are stateless and calls do
 * nothing.
 *
 * Has no fields and every method body is empty, so calls have no effect.
 */
public class FillerIndigo {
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

}
