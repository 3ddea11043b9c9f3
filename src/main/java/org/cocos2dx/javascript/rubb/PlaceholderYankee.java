/*
 * Seventeen empty public void methods on a class with no fields; none takes input or returns
 * output, so calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderYankee {

    public PlaceholderYankee() {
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

    public void dispatch() {
    }

    /**
     * notifyChange reaches no listener, as none is stored.
     */
    public void notifyChange() {
    }

}
