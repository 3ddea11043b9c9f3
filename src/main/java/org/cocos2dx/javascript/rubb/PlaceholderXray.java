/*
 * Declares sixteen public no-argument methods with empty bodies on a fieldless class, so instances
 * carry no state.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderXray {

    public PlaceholderXray() {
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
     * dispatch sends nothing; the call returns immediately, whatever was called before it.
     */
    public void dispatch() {
    }

}
