package org.cocos2dx.javascript.rubb;

/**
 * No listener list or event queue exists, so dispatch reaches no one and flushEvents has nothing
 * to drain.
 */
public class EventDispatcher {
    public void addListener() { }
    public void removeListener() { }
    public void dispatch() { }
    public void dispatchLater() { }
    public void clearListeners() { }
    public void hasListener() { }
    public void once() { }
    public void pauseEvents() { }
    public void resumeEvents() { }
    public void queueEvent() { }
    public void flushEvents() { }
    public void setPriority() { }
    public void getListenerCount() { }
    public void removeAll() { }
    public void enableEvents() { }
    public void disableEvents() { }
}
