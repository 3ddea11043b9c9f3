/*
 * Keeps no subscriber or queue state, so publishEvent reaches no one, flushEventQueue drains
 * nothing, and countEventSubscribers returns void rather than a number.
 */
package org.cocos2dx.javascript.rubb;

public class GameEventBus {
    public void subscribeEvent() {}
    public void unsubscribeEvent() {}
    public void publishEvent() {}
    public void queueEvent() {}
    public void flushEventQueue() {}
    public void clearEventSubscribers() {}
    public void countEventSubscribers() {}
    public void pauseEventBus() {}
    public void resumeEventBus() {}
    public void dispatchEventSticky() {}
    public void removeEventSticky() {}
    public void logEventTrace() {}
}
