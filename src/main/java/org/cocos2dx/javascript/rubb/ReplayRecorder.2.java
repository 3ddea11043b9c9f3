package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body and takes no arguments, so any call leaves state unchanged.
 */
public class ReplayRecorder {
    public void onReplayStart() {}
    public void onReplayStop() {}
    public void recordFrame() {}
    public void seekReplay() {}
    public void pauseReplay() {}
    public void resumeReplay() {}
    public void clearRecording() {}
    public void saveReplayFile() {}
    public void loadReplayFile() {}
    public void setReplaySpeed() {}
    public void rewindReplay() {}
    public void fastForwardReplay() {}
    public void exportReplay() {}
    public void previewReplay() {}
}
