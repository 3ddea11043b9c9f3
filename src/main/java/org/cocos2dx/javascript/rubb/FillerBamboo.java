/*
 * Public no-argument void methods with empty bodies. Calling one has no effect, and with no fields
 * there is no state shared between calls or instances.
 */
package org.cocos2dx.javascript.rubb;

public class FillerBamboo {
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
}
