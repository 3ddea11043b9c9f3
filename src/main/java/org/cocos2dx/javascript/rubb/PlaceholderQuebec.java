/*
 * Declares sixteen public no-argument void methods, all empty, on a class with no fields, so
 * instances keep no state.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderQuebec {

    public PlaceholderQuebec() {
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

    public void validate() {
    }

    /**
     * dispatch forwards nothing, since the class holds no targets and the body is empty.
     */
    public void dispatch() {
    }

}
