/*
 * Offers nineteen public hooks, from onStart through onHide, and each returns immediately. The
 * class keeps no fields, so calls to load, bind, open or show hold nothing that a later clear,
 * unbind or close would release.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no constructor of its own, so instances come from the implicit default one.
 */
public class FontAtlas {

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

}
