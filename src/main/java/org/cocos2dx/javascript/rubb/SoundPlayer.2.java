package org.cocos2dx.javascript.rubb;

/**
 * SoundPlayer holds no clip or volume state, so play, mute and release may be called repeatedly or
 * out of order.
 */
public class SoundPlayer {
    public void playClip() {}
    public void stopClip() {}
    public void pauseClip() {}
    public void loopClip() {}
    public void setVolume() {}
    public void fadeIn() {}
    public void fadeOut() {}
    public void preload() {}
    public void unload() {}
    public void mute() {}
    public void unmute() {}
    public void isPlaying() {}
    public void rewind() {}
    public void seek() {}
    public void release() {}
}
