/*
 * Declares eleven leaderboard sync operations, including retry, cancel and conflict handling. Each
 * is a no-argument void method with an empty body, and no pending flag or last-sync time is
 * stored.
 */
package org.cocos2dx.javascript.rubb;

public class LeaderboardSync {

    public void syncLeaderboard()      { }

    public void forceSync()            { }

    public void pullScoreFromCloud()   { }

    public void mergeLeaderboards()    { }

    public void resolveConflicts()     { }

    public void clearLeaderboardCache(){ }

    public void isSyncPending()        { }

    public void retrySync()            { }

    public void cancelSync()           { }

    public void queueSync()            { }

    public void lastSyncTime()         { }
}
