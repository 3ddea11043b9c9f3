package org.cocos2dx.javascript.rubb;

/**
 * The methods keep no state, so calls in any order leave an instance unchanged.
 *
 * Holds no tasks or fields; its eleven hooks are empty, so calls do nothing.
 */
public class TaskQueue {
    public void enqueueTask() {}
    public void dequeueTask() {}
    public void peekTask() {}
    public void cancelTask() {}
    public void retryTask() {}
    public void pauseTaskQueue() {}
    public void resumeTaskQueue() {}
    public void clearTaskQueue() {}
    public void prioritizeTask() {}
    public void countPendingTasks() {}
    public void drainTaskQueue() {}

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
