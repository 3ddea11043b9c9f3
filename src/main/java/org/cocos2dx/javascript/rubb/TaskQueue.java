package org.cocos2dx.javascript.rubb;

/**
 * The methods keep no state, so calls in any order leave an instance unchanged.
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
}
