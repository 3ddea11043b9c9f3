package org.cocos2dx.javascript.rubb;

/**
 * submitScore takes no score and fetchRankings returns none, since both are void with empty
 * bodies.
 */
public class LeaderboardView {
    public void fetchRankings() {}
    public void showRankRows() {}
    public void scrollRankings() {}
    public void highlightPlayerRow() {}
    public void refreshRankings() {}
    public void cacheRankings() {}
    public void filterByFriends() {}
    public void filterByWeek() {}
    public void submitScore() {}
    public void openProfileFromRank() {}
}
