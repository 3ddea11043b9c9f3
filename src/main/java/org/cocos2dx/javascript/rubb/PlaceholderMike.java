/*
 * Declares eighteen empty public methods on a fieldless class; each returns immediately, so
 * instances carry no state and calls have no required order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderMike {

    public PlaceholderMike() {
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

    /**
     * handleEvent takes no event and does nothing with the call.
     */
    public void handleEvent() {
    }

}
