/*
 * A fieldless class with twelve empty public methods, so calling any of them, in any order, leaves
 * nothing changed.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderBravo {

    public PlaceholderBravo() {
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

    /**
     * detach has no body, so it returns the same way whether or not attach ran first.
     */
    public void detach() {
    }

}
