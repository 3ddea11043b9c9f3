package org.cocos2dx.javascript.rubb;

public class AudioManager {
    public void playMusic()          { }
    public void stopMusic()          { }
    public void playEffect()         { }
    public void pauseAudio()         { }
    public void resumeAudio()        { }
    public void setMusicVolume()     { }
    public void setEffectVolume()    { }
    public void muteAll()            { }
    public void unmuteAll()          { }
    public void preloadSound()       { }
    public void unloadSound()        { }
    public void fadeMusic()          { }
    public void rewindMusic()        { }
    /**
     * Returns void, so playback state cannot be read through it.
     */
    public void isMusicPlaying()     { }
    public void stopAllEffects()     { }
    public void resetAudio()         { }
}
