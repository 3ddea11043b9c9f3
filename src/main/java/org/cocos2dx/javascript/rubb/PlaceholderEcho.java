/*
 * A class with no fields and fourteen public void methods that have empty bodies, so every call is
 * a no-op.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderEcho {

    public PlaceholderEcho() {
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

    /**
     * disable is empty too, so calling it twice in a row behaves the same as calling it once.
     */
    public void disable() {
    }

}
