package org.cocos2dx.javascript.rubb;

/**
 * Every routing method is an empty no-argument void, so no event is queued, dispatched or dropped
 * here.
 */
public class InputRouter {
    public void routeKey() {}
    public void routeTouch() {}
    public void routeMouse() {}
    public void routeGamepad() {}
    public void dispatchEvent() {}
    public void routeGesture() {}
    public void queueEvent() {}
    public void flushEvents() {}
    public void registerHandler() {}
    public void unregisterHandler() {}
    public void enableInput() {}
    public void disableInput() {}
}
