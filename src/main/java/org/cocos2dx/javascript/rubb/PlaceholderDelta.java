/*
 * Seventeen empty public methods on a stateless class; since none reads or writes state, their
 * call order makes no difference.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderDelta {

    public PlaceholderDelta() {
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
     * validate throws nothing and returns nothing, so it cannot reject anything.
     */
    public void validate() {
    }

    public void dispatch() {
    }

    public void notifyChange() {
    }

}
