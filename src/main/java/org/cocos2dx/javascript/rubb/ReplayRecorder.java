package org.cocos2dx.javascript.rubb;

/**
 * Records no frames and holds no replay data; each method body is empty.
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
}
