package org.cocos2dx.javascript.rubb;

/**
 * Holds no tasks or fields; its eleven hooks are empty, so calls do nothing.
 */
public class TaskQueue {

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
