/*
 * A class with no fields and fifteen public void methods whose bodies are empty, so no call alters
 * anything.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderOscar {

    public PlaceholderOscar() {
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

    /**
     * validate checks nothing and throws nothing, so it never fails.
     */
    public void validate() {
    }

}
