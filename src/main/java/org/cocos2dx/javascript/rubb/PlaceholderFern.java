/*
 * Thirteen empty public methods on a fieldless class; each returns at once and leaves the instance
 * unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderFern {

    public PlaceholderFern() {
        // super() here only runs Object's constructor, which Java would also call implicitly.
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

}
