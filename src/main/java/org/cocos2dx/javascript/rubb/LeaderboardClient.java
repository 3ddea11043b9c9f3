/*
 * Exposes leaderboard requests and caching as eighteen empty void methods without parameters. No
 * scores, cache or request state is held, so openBoard and closeBoard need no pairing.
 */
package org.cocos2dx.javascript.rubb;

public class LeaderboardClient {
    public void submitScore()    {}
    public void fetchTopScores() {}
    public void fetchNearby()    {}
    public void fetchFriends()   {}
    public void refreshBoard()   {}
    public void cacheBoard()     {}
    public void clearCache()     {}
    public void parseEntries()   {}
    public void formatEntry()    {}
    public void pageResults()    {}
    public void cancelRequest()  {}
    public void retryFetch()     {}
    public void signRequest()    {}
    public void verifyBoard()    {}
    public void openBoard()      {}
    public void closeBoard()     {}
    /**
     * rankOf and countEntries return void, so neither yields a number.
     */
    public void rankOf()         {}
    public void countEntries()   {}
}
