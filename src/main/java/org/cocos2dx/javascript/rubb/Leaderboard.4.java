package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body, so calls submit, fetch or cache no scores.
 */
public class Leaderboard {
    public void submitScore() {
    }

    public void fetchTopScores() {
    }

    public void fetchRankAround() {
    }

    public void syncRanks() {
    }

    public void cacheBoard() {
    }

    public void resetSeason() {
    }

    public void claimSeasonReward() {
    }

    public void shareRank() {
    }

    public void dropOutdated() {
    }

    public void retryRequest() {
    }
}
