package org.cocos2dx.javascript.rubb;

/**
 * Each method is a no-argument void with an empty body; calls have no effect and need no
 * particular order.
 */
public class AudioMixer {
    public void mixChannels()  {}
    public void fadeOut()      {}
    public void fadeIn()       {}
    public void setVolume()    {}
    public void playClip()     {}
    public void stopClip()     {}
    public void pauseAll()     {}
    public void resumeAll()    {}
    public void loadSoundBank(){}
    public void muteMaster()   {}
    public void unmuteMaster() {}
    public void queueClip()    {}
    public void normalizeLevels() {}
    public void duckChannel()  {}
    public void clearChannels(){}
    public void panChannel()   {}
    public void crossfadeTracks() {}
    public void drainQueue()   {}
}
