/*
 * Thirteen public void methods with empty bodies on a class without fields; calls have no effect
 * in any order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderVictor {

    public PlaceholderVictor() {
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
     * enable sets no flag, so nothing can observe that it was called.
     */
    public void enable() {
    }

}
