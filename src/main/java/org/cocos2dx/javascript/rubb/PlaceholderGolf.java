/*
 * A fieldless class with thirteen empty public methods; no call changes anything, whatever the
 * order.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderGolf {

    public PlaceholderGolf() {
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

    /**
     * reset has no fields to restore, so the instance looks the same before and after.
     */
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

}
