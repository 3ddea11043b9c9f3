/*
 * A stateless class whose twenty public no-argument methods all have empty bodies, so every call
 * returns at once, changes nothing and can come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderNovember {

    public PlaceholderNovember() {
        // super() only runs Object's constructor, so creating an instance has no side effects.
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

    public void notifyChange() {
    }

    public void handleEvent() {
    }

    public void scheduleTask() {
    }

    public void clearState() {
    }

}
