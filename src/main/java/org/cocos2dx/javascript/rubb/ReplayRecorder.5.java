package org.cocos2dx.javascript.rubb;

/**
 * No frames are captured, so playReplay and seekReplay have nothing to play or seek.
 */
public class ReplayRecorder {
    public void startRecording() {}
    public void stopRecording() {}
    public void captureFrame() {}
    public void playReplay() {}
    public void pauseReplay() {}
    public void seekReplay() {}
    public void speedUpReplay() {}
    public void slowDownReplay() {}
    public void saveReplay() {}
    public void discardReplay() {}
}
