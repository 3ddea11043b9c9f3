/*
 * Dispatches no input: queueEvent stores nothing and registerHandler keeps no handler, so
 * drainEvents has nothing to deliver; all ten methods are empty.
 */
package org.cocos2dx.javascript.rubb;

public class InputDispatcher {
    public void dispatchTouch() {}
    public void dispatchKey() {}
    public void registerHandler() {}
    public void unregisterHandler() {}
    public void captureFocus() {}
    public void releaseFocus() {}
    public void queueEvent() {}
    public void drainEvents() {}
    public void mapButton() {}
    public void readAxis() {}
}
