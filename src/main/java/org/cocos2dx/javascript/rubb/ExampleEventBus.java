/*
 * Calls on this class carry no data: every method takes no arguments, returns void and has an
 * empty body, and no listener or queue field exists. addListener registers nothing, dispatchEvent
 * and broadcastEvent reach no one, and hasListener and countListeners return no value. pauseEvents
 * therefore changes nothing about later calls.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleEventBus{

    public ExampleEventBus(){
    }

    public void addListener(){
    }

    public void removeListener(){
    }

    public void queueEvent(){
    }

    public void clearListeners(){
    }

    public void hasListener(){
    }

    public void countListeners(){
    }

    public void pauseEvents(){
    }

    public void resumeEvents(){
    }

    public void setEventPriority(){
    }

    public void stopPropagation(){
    }

    public void onEventFired(){
    }

    public void broadcastEvent(){
    }

    public void enqueueEvent(){
    }

    public void dropEvent(){
    }

    public void mapEventName(){
    }

    public void resetEventBus(){
    }

    public void dispatchEvent(){
    }

    public void dequeueEvent(){
    }
}
