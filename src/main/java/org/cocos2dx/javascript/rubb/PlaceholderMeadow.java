/*
 * Twenty public void methods, all empty, on a class without fields; none reads input, changes
 * state or returns a value, so their order and repetition make no difference.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderMeadow {

    public PlaceholderMeadow() {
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

    /**
     * scheduleTask runs nothing now or later; the call simply returns.
     */
    public void scheduleTask() {
    }

    public void clearState() {
    }

}
