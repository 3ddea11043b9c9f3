/*
 * Declares fifteen empty public methods on a stateless class; no call changes anything, whatever
 * the order or repeat count.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderTango {

    public PlaceholderTango() {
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
     * validate has no checks, so it never throws or reports failure.
     */
    public void validate() {
    }

}
