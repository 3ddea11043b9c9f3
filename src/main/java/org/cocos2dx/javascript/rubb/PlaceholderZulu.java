/*
 * A fieldless class with eleven public methods, all empty, so each call is a no-op.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderZulu {

    public PlaceholderZulu() {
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

    /**
     * attach stores nothing, since the class has no fields.
     */
    public void attach() {
    }

}
