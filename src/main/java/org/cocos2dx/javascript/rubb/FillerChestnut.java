/*
 * Public methods that take no arguments, return nothing and execute no statements, so each call
 * leaves the program unchanged. With no fields, the methods share no state and impose no order of
 * calls.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Created through the implicit constructor; separate instances behave identically because there is
 * nothing stored in them.
 */
public class FillerChestnut {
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
    public void emptyTick() {
    }
    public void emptyCall() {
    }
    public void emptyEvent() {
    }
    public void emptySignal() {
    }
    public void emptyNotice() {
    }
}
