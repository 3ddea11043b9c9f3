package org.cocos2dx.javascript.rubb;

/**
 * No fields; all fifteen hooks are empty, so bind, unbind, clear and reset calls change nothing
 * and need no pairing.
 */
public class EffectPool {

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

}
