/*
 * A stateless class whose nineteen public methods all have empty bodies, so none reads input,
 * changes state or returns a result, and any call order gives the same outcome.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderFoxtrot {

    public PlaceholderFoxtrot() {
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

    /**
     * handleEvent receives no event object, so it has nothing to act on.
     */
    public void handleEvent() {
    }

    public void scheduleTask() {
    }

}
