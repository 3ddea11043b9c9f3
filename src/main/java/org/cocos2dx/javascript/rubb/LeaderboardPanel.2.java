package org.cocos2dx.javascript.rubb;

/**
 * All methods are empty and take no arguments, so no ranks are loaded, cached or shown.
 * countEntries returns void.
 */
public class LeaderboardPanel {
    public void loadLeaderboard() {}
    public void refreshLeaderboard() {}
    public void showRanks() {}
    public void hideRanks() {}
    public void scrollRanks() {}
    public void highlightSelf() {}
    public void formatRankRow() {}
    public void filterByFriends() {}
    public void filterByCountry() {}
    public void sortByScore() {}
    public void fetchPage() {}
    public void cacheRanks() {}
    public void clearRanks() {}
    public void countEntries() {}
    public void showOwnRank() {}
    public void hideOwnRank() {}
    public void exportRanks() {}
    public void importRanks() {}
    public void resetLeaderboard() {}
    public void disposeLeaderboard() {}
}
