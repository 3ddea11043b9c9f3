/*
 * A stateless class whose ten public lifecycle-style methods all have empty bodies, so each call
 * returns at once.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderAlpha {

    public PlaceholderAlpha() {
        // Only runs Object's constructor.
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

}
