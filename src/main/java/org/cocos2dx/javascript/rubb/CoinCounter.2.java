package org.cocos2dx.javascript.rubb;

/**
 * Holds no count; all thirteen hooks are empty, so save, load and reset calls change nothing.
 */
public class CoinCounter {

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

}
