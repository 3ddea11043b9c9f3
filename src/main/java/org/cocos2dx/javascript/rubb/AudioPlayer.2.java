package org.cocos2dx.javascript.rubb;

/**
 * This class keeps no fields. Each method has an empty body with no parameters, so any call order
 * or repeat count leaves the instance unchanged.
 */
public class AudioPlayer {
    public void playClip() {}

    public void pauseTrack() {}

    public void stopTrack() {}

    public void resumeTrack() {}

    public void setVolume() {}

    public void mutePlayer() {}

    public void unmuteAudio() {}

    public void preloadClip() {}

    public void releaseClip() {}

    public void fadeTrack() {}

    public void loopTrack() {}

    public void queueClip() {}

    public void seekTrack() {}

    public void mixChannels() {}

    public void disposePlayer() {}

    public void reverbTail() {}

    public void rewindTrack() {}
}
