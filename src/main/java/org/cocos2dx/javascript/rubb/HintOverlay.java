/*
 * Holds ten public void methods with no parameters and empty bodies; none reads or writes state,
 * so calling them does nothing.
 */
package org.cocos2dx.javascript.rubb;

public class HintOverlay {
    public void showHint() {}
    public void dismissHint() {}
    public void nextHint() {}
    public void previousHint() {}
    public void markSeen() {}
    public void resetHints() {}
    public void highlightTarget() {}
    public void positionArrow() {}
    public void fadeHint() {}
    public void queueHints() {}
}
