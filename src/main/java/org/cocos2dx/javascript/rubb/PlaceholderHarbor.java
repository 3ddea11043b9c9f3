/*
 * A class with no fields whose fourteen public methods all have empty bodies, so each call is a
 * no-op.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderHarbor {

    public PlaceholderHarbor() {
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

    /**
     * flush writes nothing, since there is no buffer or other field to empty.
     */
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

}
