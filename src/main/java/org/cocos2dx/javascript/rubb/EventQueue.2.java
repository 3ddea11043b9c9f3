package org.cocos2dx.javascript.rubb;

/**
 * EventQueue stores no events or subscribers. Push, pop and dispatch take no arguments, so
 * emptiness never has to be checked.
 */
public class EventQueue {
    public void push() {}
    public void pop() {}
    public void peek() {}
    public void clear() {}
    public void size() {}
    public void isEmpty() {}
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
