package org.cocos2dx.javascript.rubb;

/**
 * Eleven empty hooks and no fields, so no call order matters and nothing is kept.
 */
public class AudioPlayer {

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

}
