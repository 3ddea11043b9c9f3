/*
 * A fieldless class with ten empty public lifecycle-style methods, so each call is a no-op.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderUniform {

    public PlaceholderUniform() {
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

    /**
     * release has nothing to free.
     */
    public void release() {
    }

}
