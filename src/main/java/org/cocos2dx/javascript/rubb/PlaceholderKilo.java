/*
 * Declares twenty public no-argument methods, each with an empty body, on a class with no fields,
 * so instances hold no state and calls may come in any order or number.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderKilo {

    public PlaceholderKilo() {
        super();
    }

    public void onInit() {
    }

    public void onUpdate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void reset() {
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void prepare() {
    }

    public void release() {
    }

    public void attach() {
    }

    public void detach() {
    }

    public void enable() {
    }

    public void disable() {
    }

    public void validate() {
    }

    public void dispatch() {
    }

    public void notifyChange() {
    }

    public void handleEvent() {
    }

    public void scheduleTask() {
    }

    /**
     * clearState has no fields to clear, so it returns at once.
     */
    public void clearState() {
    }

}
