package org.cocos2dx.javascript.rubb;

/**
 * No listeners or events are stored, so registering, dispatching or draining here keeps and
 * delivers nothing.
 */
public class EventBus {
    public void registerListener(){}
    public void unregisterListener(){}
    public void dispatchEvent(){}
    public void queueEvent(){}
    public void drainEvents(){}
    public void subscribeTopic(){}
    public void unsubscribeTopic(){}
    public void publishTopic(){}
    public void replayEvents(){}
    public void bufferEvents(){}
    public void filterEvents(){}
    public void mapEvents(){}
    public void clearListeners(){}
    public void hookCallback(){}
    public void unhookCallback(){}
}
