/*
 * Offers twenty public hooks, from onStart through onRefresh, and each returns at once with no
 * effect. No fields are declared, so open, close, show and hide calls need no pairing or order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Relies on the implicit no-argument constructor, and every instance behaves the same.
 */
public class DialogView {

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

    public void onClose() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onRefresh() {
    }

}
