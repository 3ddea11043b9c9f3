/*
 * Declares a stateless class whose public no-argument void methods all have empty bodies. The
 * later methods put the closing brace on its own line, but they behave exactly like the one-line
 * ones above. With no fields, calls can be made in any order and any number of times.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has only the implicit default constructor, so an instance stores nothing for its
 * methods to share.
 */
public class FillerJuniper {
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
    public void empty() {}
    /**
     * This method and each one after it spans two lines yet has an empty body, so calling it
     * returns without effect.
     */
    public void emptyAction() {
    }
    public void emptyStep() {
    }
    public void emptyTask() {
    }
    public void emptyHook() {
    }
    public void emptyCallback() {
    }
    public void emptyHandler() {
    }
    public void emptyRoutine() {
    }
    public void emptyPhase() {
    }
    public void emptyCheck() {
    }
    public void emptyUpdate() {
    }
    public void emptyRefresh() {
    }
    public void emptyReset() {
    }
    public void emptySetup() {
    }
    public void emptyCleanup() {
    }
    public void emptyPass() {
    }
}
