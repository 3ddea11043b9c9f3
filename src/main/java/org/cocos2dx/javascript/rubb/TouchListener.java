/*
 * Offers fourteen public hooks, from onStart to onBind, and each returns immediately without side
 * effects. No fields are held, so no hook depends on another being called first, and repeated
 * calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class TouchListener {

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }

    public void onBind() {
    }

}
