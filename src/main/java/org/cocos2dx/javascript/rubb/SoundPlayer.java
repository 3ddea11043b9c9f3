package org.cocos2dx.javascript.rubb;

/**
 * Holds no audio resources. release, pause and resume are empty, so calling them twice or before
 * playback does nothing.
 *
 * SoundPlayer holds no clip or volume state, so play, mute and release may be called repeatedly or
 * out of order.
 *
 * All methods are empty and take no arguments, so play, stop, fade or volume calls have no effect.
 */
public class SoundPlayer {
    public void playSfx() { }
    public void playMusic() { }
    public void stopMusic() { }
    public void fadeOut() { }
    public void fadeIn() { }
    public void setVolume() { }
    public void mute() { }
    public void unmute() { }
    public void pause() { }
    public void resume() { }
    public void release() { }
    public void playClip() {}
    public void stopClip() {}
    public void pauseClip() {}
    public void loopClip() {}
    public void preload() {}
    public void unload() {}
    public void isPlaying() {}
    public void rewind() {}
    public void seek() {}
    public void preloadClip() {}
    public void muteChannel() {}
    public void unmuteChannel() {}
    public void fadeOutMusic() {}
    public void fadeInMusic() {}
    public void releaseClip() {}
    public void pauseAllSounds() {}
    public void resumeAllSounds() {}
    public void duckMusic() {}
    public void unduckMusic() {}
    public void crossfadeMusic() {}
    public void stopAllSounds() {}
}
