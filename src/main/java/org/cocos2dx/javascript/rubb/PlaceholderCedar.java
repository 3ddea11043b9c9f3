/*
 * Declares thirteen public no-argument void methods, all empty, on a class with no fields, so
 * instances hold no state.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderCedar {

    public PlaceholderCedar() {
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
     * enable sets no flag, so nothing records that it was called.
     */
    public void enable() {
    }

}
