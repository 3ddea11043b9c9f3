package org.cocos2dx.javascript.rubb;

/**
 * No state. Every method has an empty body and returns nothing, so calling any of them, in any
 * order or number, has no effect.
 *
 * All methods are empty and take no arguments, so no ranks are loaded, cached or shown.
 * countEntries returns void.
 *
 * The eighteen methods are empty. addEntry and removeEntry keep nothing, so removing an entry that
 * was never added has no effect.
 */
public class LeaderboardPanel {

    public void fetchTopScores() {
    }

    public void submitScore() {
    }

    public void cacheTopPlayers() {
    }

    public void invalidateCache() {
    }

    public void pollRankChanges() {
    }

    public void showMyRank() {
    }

    public void scrollToMyRank() {
    }

    public void filterByFriends() {
    }

    public void filterByRegion() {
    }

    public void resetWeeklyBoard() {
    }

    public void archiveSeason() {
    }

    public void exportRankImage() {
    }

    public void retryFailedSubmit() {
    }

    public void throttleRequests() {
    }

    public void parseScoreRows() {
    }

    public void computePercentile() {
    }

    public void openRankTooltip() {
    }

    public void highlightTopThree() {
    }

    public void countParticipants() {
    }

    public void refreshBoardLayout() {
    }
    public void loadLeaderboard() {}
    public void refreshLeaderboard() {}
    public void showRanks() {}
    public void hideRanks() {}
    public void scrollRanks() {}
    public void highlightSelf() {}
    public void formatRankRow() {}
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

    public void stopTimer() {
    }

    public void pauseGame() {
    }

    public void removeEntry() {
    }

    public void resumeGame() {
    }

    public void addEntry() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void drawFrame() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void handleInput() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }
}
