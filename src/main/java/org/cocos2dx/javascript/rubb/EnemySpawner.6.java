package org.cocos2dx.javascript.rubb;

/**
 * No fields and eleven empty hooks, so calls spawn or keep nothing.
 */
public class EnemySpawner {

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
