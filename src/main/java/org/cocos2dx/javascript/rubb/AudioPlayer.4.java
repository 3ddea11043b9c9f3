package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and every method body is empty, so each call leaves nothing behind and
 * can be repeated freely.
 */
public class AudioPlayer {
    public void loadClip() {}
    public void unloadClip() {}
    public void preloadClip() {}
    public void decodeBuffer() {}
    public void mixChannel() {}
    public void fadeIn() {}
    public void fadeOut() {}
    public void setVolume() {}
    public void muteChannel() {}
    public void unmuteChannel() {}
    public void playClip() {}
    public void stopClip() {}
    public void pauseClip() {}
    public void resumeClip() {}
    public void seekClip() {}
    public void readHeader() {}
    public void validateFormat() {}
    public void countChannels() {}
    public void releaseBuffers() {}
    public void queueClip() {}
}
