/*
 * Declares a class with no fields and eleven public methods, each with an empty body, so no call
 * changes any state.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderAspen {

    public PlaceholderAspen() {
        // super() just runs Object's constructor.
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

}
