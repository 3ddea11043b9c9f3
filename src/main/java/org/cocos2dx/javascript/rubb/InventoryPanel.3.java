package org.cocos2dx.javascript.rubb;

/**
 * Has no fields; all sixteen hooks are empty, so calls in any order or repetition leave nothing
 * changed.
 */
public class InventoryPanel {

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

    public void onUnbind() {
    }

    public void onOpen() {
    }

}
