package org.cocos2dx.javascript.rubb;

/**
 * No state is kept and every hook is empty, so calls do nothing.
 */
public class PauseMenu {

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

}
