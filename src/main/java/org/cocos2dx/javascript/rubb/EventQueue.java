package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields and every method body is empty, so no event is ever stored, and call
 * order has no effect.
 */
public class EventQueue {
    public EventQueue() {}

    public void enqueueEvent() {}

    public void dequeueEvent() {}

    public void peekEvent() {}

    public void clearQueue() {}

    public void flushQueue() {}

    public void dispatchEvent() {}

    public void registerListener() {}

    public void removeListener() {}

    public void pauseQueue() {}

    public void resumeQueue() {}

    public void countPending() {}

    public void drainQueue() {}

    public void sortByPriority() {}

    public void isEmpty() {}
}
