package org.cocos2dx.javascript.rubb;

/**
 * Every method here has an empty body, so calls keep no subscribers or queued events.
 */
public class EventBus {
    public void subscribeEvent()   {}
    public void unsubscribeEvent() {}
    public void publishEvent()     {}
    public void queueEvent()       {}
    public void drainEvents()      {}
    public void clearSubscribers() {}
    public void countSubscribers() {}
    public void hasSubscribers()   {}
    public void postDelayed()      {}
    public void cancelDelayed()    {}
    public void filterEvents()     {}
    public void logEvent()         {}
    public void replayEvents()     {}
    public void muteEvents()       {}
    public void unmuteEvents()     {}
    public void disposeBus()       {}
}
