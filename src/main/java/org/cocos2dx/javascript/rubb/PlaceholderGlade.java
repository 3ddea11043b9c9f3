/*
 * Declares fourteen public void methods with empty bodies on a class with no fields, so calling
 * them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderGlade {

    public PlaceholderGlade() {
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

    /**
     * attach takes no target, so nothing is attached or kept.
     */
    public void attach() {
    }

    public void detach() {
    }

    public void enable() {
    }

    public void disable() {
    }

}
