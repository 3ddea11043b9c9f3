package org.cocos2dx.javascript.rubb;

/**
 * All methods are empty and parameterless; each call returns at once and keeps no playback state.
 */
public class MusicPlayer {
    public void playTrack() {
    }

    public void pauseTrack() {
    }

    public void resumeTrack() {
    }

    public void seekTrack() {
    }

    public void fadeIn() {
    }

    public void stopTrack() {
    }

    public void mixVolume() {
    }

    public void rewindTrack() {
    }

    public void crossfadeTrack() {
    }

    public void dequeueTrack() {
    }

    public void loopTrack() {
    }

    public void muteChannel() {
    }

    public void unmuteChannel() {
    }

    public void preloadTrack() {
    }

    public void unloadTrack() {
    }
}
