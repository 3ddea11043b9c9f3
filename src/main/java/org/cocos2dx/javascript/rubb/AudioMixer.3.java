package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty and takes no arguments. The get volume methods return void, so no level
 * can be read back.
 */
public class AudioMixer {
    public void playBgm() {}
    public void stopBgm() {}
    public void setMasterVolume() {}
    public void setSfxVolume() {}
    public void setMusicVolume() {}
    public void muteAll() {}
    public void unmuteAll() {}
    public void fadeBgm() {}
    public void duckAudio() {}
    public void restoreAudio() {}
    public void playSfx() {}
    public void stopSfx() {}
    public void pauseAudio() {}
    public void resumeAudio() {}
    public void getMasterVolume() {}
    public void getSfxVolume() {}
    public void getMusicVolume() {}
    public void saveAudioSettings() {}
    public void loadAudioSettings() {}
}
