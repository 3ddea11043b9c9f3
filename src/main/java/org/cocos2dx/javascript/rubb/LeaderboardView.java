package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so repeated or out-of-order calls all return immediately with no effect.
 *
 * LeaderboardView keeps no entries or title. Loading, paging and submitting a score leave nothing
 * between calls.
 *
 * Stateless class. Each method takes no input, returns void and does nothing when called.
 *
 * submitScore takes no score and fetchRankings returns none, since both are void with empty
 * bodies.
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
    public void showBoard() {}
    public void hideBoard() {}
    public void refreshBoard() {}
    public void loadEntries() {}
    public void scrollEntries() {}
    public void highlightSelf() {}
    public void formatRank() {}
    public void formatName() {}
    public void onEntryClick() {}
    public void onRefresh() {}
    public void clearEntries() {}
    public void countEntries() {}
    public void setTitle() {}
    public void getTitle() {}
    public void paginate() {}
    public void submitScore() {}

    public void loadScores() {}

    public void scrollRanks() {}

    public void highlightPlayer() {}

    public void filterRegion() {}

    public void showTopTen() {}

    public void clearBoard() {}

    public void paginateRanks() {}

    public void closeBoard() {}
    public void fetchRankings() {}
    public void showRankRows() {}
    public void scrollRankings() {}
    public void highlightPlayerRow() {}
    public void refreshRankings() {}
    public void cacheRankings() {}
    public void filterByFriends() {}
    public void filterByWeek() {}
    public void openProfileFromRank() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void spawnParticle() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
}
