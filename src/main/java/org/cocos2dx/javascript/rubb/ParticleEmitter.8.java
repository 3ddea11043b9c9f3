package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and all nineteen hooks are empty, so start, stop, show and hide calls emit, keep
 * or release nothing, in any order.
 */
public class ParticleEmitter {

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
