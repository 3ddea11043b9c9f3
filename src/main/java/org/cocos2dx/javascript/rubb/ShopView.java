/*
 * Offers twenty public hooks, from onStart through onRefresh, and each returns immediately with no
 * effect. No fields are declared, so open, show, bind and their counterparts need no pairing or
 * set order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has only the implicit default constructor, and all instances behave alike.
 */
public class ShopView {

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
