package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so calls keep no recording state and cannot fail.
 */
public class ReplayRecorder {
    public void startRecording() {}
    public void stopRecording()  {}
    public void recordFrame()    {}
    public void playReplay()     {}
    public void pauseReplay()    {}
    public void seekReplay()     {}
    public void saveReplay()     {}
    public void loadReplay()     {}
    public void trimReplay()     {}
    public void compressReplay() {}
}
