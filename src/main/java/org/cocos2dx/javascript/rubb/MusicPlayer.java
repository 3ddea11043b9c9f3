package org.cocos2dx.javascript.rubb;

/**
 * Holds no state. Every method takes no input and does nothing, so calls in any order have no
 * effect.
 *
 * No playback state is held and every body is empty, so calls have no effect in any order.
 *
 * All methods are empty and parameterless; each call returns at once and keeps no playback state.
 */
public class MusicPlayer {

    public void loadPlaylist() {
    }

    public void pauseTrack() {
    }

    public void skipTrack() {
    }

    public void shuffleQueue() {
    }

    public void repeatTrack() {
    }

    public void crossfadeTracks() {
    }

    public void seekTrackPosition() {
    }

    public void readTrackMetadata() {
    }

    public void addToPlaylist() {
    }

    public void removeFromPlaylist() {
    }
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
    public void seekTrack(){}

    public void playTrack() {
    }

    public void resumeTrack() {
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

    public void muteChannel() {
    }

    public void unmuteChannel() {
    }

    public void preloadTrack() {
    }

    public void unloadTrack() {
    }
}
