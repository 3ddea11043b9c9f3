/*
 * A class with no fields and fourteen empty public void methods, so each call returns immediately
 * without effect.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderSierra {

    public PlaceholderSierra() {
        // super() only runs Object's constructor, the same as the implicit call.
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

}
