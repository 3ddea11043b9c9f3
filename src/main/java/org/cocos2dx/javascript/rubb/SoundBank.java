package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state: each method is an empty no-argument void, so repeated or out-of-order calls
 * change nothing.
 */
public class SoundBank {
    public void playClip() {}
    public void stopClip() {}
    public void pauseClip() {}
    public void resumeClip() {}
    public void preloadClip() {}
    public void unloadClip() {}
    public void setVolume() {}
    public void muteAll() {}
    public void unmuteAll() {}
    public void fadeInClip() {}
    public void fadeOutClip() {}
    public void loopClip() {}
    public void queueClip() {}
    public void flushQueue() {}
    public void releaseBuffers() {}
}
