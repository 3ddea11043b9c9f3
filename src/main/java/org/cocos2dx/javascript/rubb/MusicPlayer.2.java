package org.cocos2dx.javascript.rubb;

/**
 * No playback state is held and every body is empty, so calls have no effect in any order.
 */
public class MusicPlayer {
    public void playIntro(){}
    public void playOutro(){}
    public void playClip(){}
    public void queueClip(){}
    public void stopMusic(){}
    public void skipClip(){}
    public void muteMusic(){}
    public void unmuteMusic(){}
    public void resumeMusic(){}
    public void fadeMusic(){}
    public void duckSfx(){}
    public void loopTrack(){}
    public void pauseTrack(){}
    public void seekTrack(){}
}
