/*
 * A class with no fields and eleven empty public methods, so every call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderWhiskey {

    public PlaceholderWhiskey() {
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
     * attach keeps no reference.
     */
    public void attach() {
    }

}
