package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so repeated or out-of-order calls all return immediately with no effect.
 */
public class LeaderboardView {
    public void loadLeaderboard() {}
    public void refreshLeaderboard() {}
    public void scrollLeaderboard() {}
    public void highlightOwnRank() {}
    public void showRankRow() {}
    public void hideRankRow() {}
    public void fetchLeaderboardPage() {}
    public void rebuildLeaderboard() {}
    public void filterLeaderboard() {}
    public void showLeaderboardTitle() {}
    public void clearLeaderboard() {}
    public void expandRankRow() {}
    public void collapseRankRow() {}
    public void animateRankChange() {}
    public void pinLeaderboardEntry() {}
    public void unpinLeaderboardEntry() {}
    public void exportLeaderboard() {}
    public void lockLeaderboard() {}
    public void unlockLeaderboard() {}
    public void countLeaderboardRows() {}
}
