/*
 * Holds no queue or current track, so queueTrack adds nothing, skipTrack has nothing to skip, and
 * readTrackTitle returns void instead of a title string.
 */
package org.cocos2dx.javascript.rubb;

public class MusicPlaylist {
    public void playTrack() {}
    public void pauseTrack() {}
    public void stopTrack() {}
    public void resumeTrack() {}
    public void skipTrack() {}
    public void queueTrack() {}
    public void shuffleTracks() {}
    public void loopTrack() {}
    public void crossfadeTrack() {}
    public void setTrackVolume() {}
    public void fadeTrackOut() {}
    public void seekTrackPosition() {}
    public void readTrackTitle() {}
    public void clearTrackQueue() {}
}
