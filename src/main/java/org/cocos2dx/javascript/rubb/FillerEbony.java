/*
 * Declares twenty-five public void methods with no parameters and empty bodies, and no fields, so
 * each call returns immediately without reading or changing any state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so Java's default public no-argument constructor creates instances
 * that hold nothing.
 */
public class FillerEbony {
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
    /**
     * The methods from here to the end of the class follow the same pattern: no parameters, no
     * return value and no effect when called.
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

}
