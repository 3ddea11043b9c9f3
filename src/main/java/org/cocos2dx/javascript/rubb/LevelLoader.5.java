package org.cocos2dx.javascript.rubb;

/**
 * Every hook here is empty and no state exists, so calls have no effect.
 */
public class LevelLoader {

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
