package org.cocos2dx.javascript.rubb;

/**
 * Records no frames and holds no replay data; each method body is empty.
 *
 * Every method has an empty body and takes no arguments, so any call leaves state unchanged.
 *
 * All methods have empty bodies, so calls keep no recording state and cannot fail.
 *
 * ReplayRecorder keeps no frames. All methods are empty void methods without arguments, so
 * recording and playback calls may be made in any order.
 *
 * No frames are captured, so playReplay and seekReplay have nothing to play or seek.
 *
 * No frames are stored. Each method has an empty body, so recording, seeking and playback can be
 * called in any order.
 */
public class ReplayRecorder {
    public void startRecording() {}
    public void stopRecording() {}
    public void recordFrame() {}
    public void playReplay() {}
    public void pauseReplay() {}
    public void seekReplay() {}
    public void trimReplay() {}
    public void saveReplay() {}
    public void loadReplay() {}
    public void exportReplay() {}
    public void onReplayStart() {}
    public void onReplayStop() {}
    public void resumeReplay() {}
    public void clearRecording() {}
    public void saveReplayFile() {}
    public void loadReplayFile() {}
    public void setReplaySpeed() {}
    public void rewindReplay() {}
    public void fastForwardReplay() {}
    public void previewReplay() {}
    public void compressReplay() {}
    public void replayLength()      { }
    public void deleteReplay()      { }
    public void listReplays()       { }
    public void captureFrame() {}
    public void speedUpReplay() {}
    public void slowDownReplay() {}
    public void discardReplay() {}
    public void stepFrame() {}
    public void importReplay() {}
    public void seekFrame() {}
    public void exportFrames() {}
    public void frameCount() {}
}
