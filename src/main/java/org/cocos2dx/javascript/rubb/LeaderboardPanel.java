package org.cocos2dx.javascript.rubb;

/**
 * No state. Every method has an empty body and returns nothing, so calling any of them, in any
 * order or number, has no effect.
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
}
