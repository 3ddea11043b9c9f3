package org.cocos2dx.javascript.rubb;

/**
 * All methods are empty and take no arguments, so play, stop, fade or volume calls have no effect.
 */
public class SoundPlayer {
    public void playClip() {}
    public void stopClip() {}
    public void preloadClip() {}
    public void muteChannel() {}
    public void unmuteChannel() {}
    public void fadeOutMusic() {}
    public void fadeInMusic() {}
    public void releaseClip() {}
    public void setVolume() {}
    public void pauseAllSounds() {}
    public void resumeAllSounds() {}
    public void loopClip() {}
    public void duckMusic() {}
    public void unduckMusic() {}
    public void crossfadeMusic() {}
    public void stopAllSounds() {}
}
