/*
 * A class without fields whose nineteen public methods all return immediately; none takes
 * arguments or returns a value, so no data passes through it.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderCharlie {

    public PlaceholderCharlie() {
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
     * scheduleTask queues nothing and starts no thread; the call completes on the caller's thread
     * with no effect.
     */
    public void scheduleTask() {
    }

}
