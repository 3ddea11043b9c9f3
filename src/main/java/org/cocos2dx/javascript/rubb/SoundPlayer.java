package org.cocos2dx.javascript.rubb;

/**
 * Holds no audio resources. release, pause and resume are empty, so calling them twice or before
 * playback does nothing.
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
}
