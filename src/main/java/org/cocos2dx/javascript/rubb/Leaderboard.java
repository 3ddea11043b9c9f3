package org.cocos2dx.javascript.rubb;

/**
 * Caches no board data; each method does nothing, so fetch and clear order has no effect.
 */
public class Leaderboard {
    public void fetchAll() {}
    public void fetchTop() {}
    public void fetchAround() {}
    public void fetchFriends() {}
    public void cacheBoard() {}
    public void clearCache() {}
    public void paginate() {}
    public void sortRanks() {}
    public void formatScore() {}
    public void syncBoard() {}
}
