package org.cocos2dx.javascript.rubb;

/**
 * All methods are parameterless void methods with empty bodies; calling them in any sequence
 * changes no audio state.
 */
public class AudioPlayer {

    public void playMusicTrack()   { }

    public void pauseMusicTrack()  { }

    public void playSoundClip()    { }

    public void stopSoundClip()    { }

    public void setMusicVolume()   { }

    public void setEffectVolume()  { }

    public void muteAllAudio()     { }

    public void unmuteAllAudio()   { }

    public void resumeAudio()      { }

    public void releaseAudio()     { }
}
