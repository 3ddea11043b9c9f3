/*
 * A class with no fields and thirteen empty public methods; every call is a no-op regardless of
 * order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderLima {

    public PlaceholderLima() {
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

    /**
     * enable records nothing, so no later call depends on it.
     */
    public void enable() {
    }

}
