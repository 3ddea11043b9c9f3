package org.cocos2dx.javascript.rubb;

/**
 * No frames are stored. Each method has an empty body, so recording, seeking and playback can be
 * called in any order.
 */
public class ReplayRecorder {
    public void startRecording() {}
    public void stopRecording() {}
    public void recordFrame() {}
    public void playReplay() {}
    public void pauseReplay() {}
    public void stepFrame() {}
    public void rewindReplay() {}
    public void trimReplay() {}
    public void importReplay() {}
    public void seekFrame() {}
    public void exportFrames() {}
    public void frameCount() {}
}
