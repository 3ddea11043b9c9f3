package org.cocos2dx.javascript.rubb;

/**
 * CloudSync has no fields or queue. All methods take no input, return void and run no code, so
 * sync calls are repeatable without effect.
 */
public class CloudSync {
    public void uploadScores()      { }
    public void downloadScores()    { }
    public void mergeScores()       { }
    public void resolveConflicts()  { }
    public void resumeSync()        { }
    public void syncOffline()       { }
    public void lastSyncTime()      { }
    public void cancelSync()        { }
    public void queueSync()         { }
    public void clearSyncQueue()    { }
}
