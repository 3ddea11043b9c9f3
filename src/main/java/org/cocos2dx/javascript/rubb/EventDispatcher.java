package org.cocos2dx.javascript.rubb;

/**
 * No listener list or event queue exists, so dispatch reaches no one and flushEvents has nothing
 * to drain.
 *
 * Holds no listeners or fields; all thirteen hooks are empty, so calls dispatch nothing.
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

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }
}
