package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields and every method body is empty, so no event is ever stored, and call
 * order has no effect.
 *
 * EventQueue stores no events or subscribers. Push, pop and dispatch take no arguments, so
 * emptiness never has to be checked.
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
    public void push() {}
    public void pop() {}
    public void peek() {}
    public void clear() {}
    public void size() {}
    public void dispatchAll() {}
    public void dispatchOne() {}
    public void subscribe() {}
    public void unsubscribe() {}
    public void purgeStale() {}
    public void pushFront() {}
    public void popBack() {}
    public void drainAll() {}
    public void pauseDispatch() {}
    public void resumeDispatch() {}
    public void lockQueue() {}
}
