package org.cocos2dx.javascript.rubb;

/**
 * Holds no state. Every method takes no input and does nothing, so calls in any order have no
 * effect.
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
}
