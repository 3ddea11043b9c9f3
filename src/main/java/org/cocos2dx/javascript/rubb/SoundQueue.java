/*
 * Declares seventeen empty public void methods and no fields, so there is no queue behind the
 * enqueue, dequeue and drain calls.
 */
package org.cocos2dx.javascript.rubb;

public class SoundQueue {
    public void enqueueSound() {}
    public void dequeueSound() {}
    /**
     * peekSound and countQueued return void, so callers get back neither a sound nor a count.
     */
    public void peekSound() {}
    public void clearSoundQueue() {}
    public void prioritizeSound() {}
    public void dropLowPriority() {}
    public void playNextSound() {}
    public void skipSound() {}
    public void pauseSoundQueue() {}
    public void resumeSoundQueue() {}
    public void fadeOutQueue() {}
    public void mixQueueSounds() {}
    public void limitConcurrency() {}
    public void throttleSounds() {}
    public void logSoundEvents() {}
    public void countQueued() {}
    public void drainQueue() {}
}
