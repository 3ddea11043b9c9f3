package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and every method body is empty, so no call depends on an earlier one or
 * on call order.
 */
public class AudioMixer {

    public void fadeOutVolume() {}
    public void fadeInVolume() {}
    public void pauseAllTracks() {}
    public void resumeAllTracks() {}
    public void muteChannel() {}
    public void unmuteChannel() {}
    public void resetMixer() {}
    public void duckMusic() {}
    public void restoreMusic() {}
    public void playSfxOneShot() {}
    public void stopSfxOneShot() {}
    public void loadSoundBank() {}
    public void unloadSoundBank() {}
    public void crossfadeTracks() {}
    public void applyReverb() {}
    public void clearReverb() {}
    public void pollEvents() {}
    public void flushBuffers() {}
    public void rebuildGraph() {}
}
