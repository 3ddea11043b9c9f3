package org.cocos2dx.javascript.rubb;

/**
 * ReplayRecorder keeps no frames. All methods are empty void methods without arguments, so
 * recording and playback calls may be made in any order.
 */
public class ReplayRecorder {
    public void startRecording()    { }
    public void stopRecording()     { }
    public void recordFrame()       { }
    public void playReplay()        { }
    public void seekReplay()        { }
    public void pauseReplay()       { }
    public void saveReplay()        { }
    public void loadReplay()        { }
    public void replayLength()      { }
    public void deleteReplay()      { }
    public void listReplays()       { }
}
