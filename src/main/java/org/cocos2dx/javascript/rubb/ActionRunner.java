/*
 * Declares a class whose twenty public methods each take no arguments, return nothing and have
 * empty bodies, so calls in any order leave everything as it was.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields, so instances share no state and no call depends on an earlier one.
 */
public class ActionRunner {
    public void flushQueue() {}
    public void pauseAll() {}
    public void resumeAll() {}
    public void cancelAction() {}
    public void queueAction() {}
    public void drainActions() {}
    public void scheduleTick() {}
    public void skipCurrent() {}
    public void reverseAction() {}
    public void clearHistory() {}
    public void chainAction() {}
    public void isRunning() {}
    public void onActionDone() {}
    public void retryAction() {}
    public void dispatchEvent() {}
    public void lockQueue() {}
    public void unlockQueue() {}
    public void measureDelay() {}
    public void peekAction() {}
    public void restoreState() {}
}
