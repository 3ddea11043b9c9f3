package org.cocos2dx.javascript.rubb;

/**
 * Caches no board data; each method does nothing, so fetch and clear order has no effect.
 *
 * No scores or entries are kept; every method is empty, so submitting, sorting or exporting here
 * returns and changes nothing.
 *
 * Leaderboard holds no data. Every method here is a parameterless void method with an empty body,
 * so scores never change through these calls.
 *
 * Every method has an empty body, so calls submit, fetch or cache no scores.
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
    public void openLeaderboard(){}
    public void refreshBoard(){}
    public void submitScore(){}
    public void fetchScores(){}
    public void pageScores(){}
    public void sortScores(){}
    public void topScores(){}
    public void shareScore(){}
    public void hideScores(){}
    public void showScores(){}
    public void resetRanks(){}
    public void highlightRank(){}
    public void resetBoard(){}
    public void lockBoard(){}
    public void unlockBoard(){}
    public void countEntries(){}
    public void exportBoard(){}
    public void importBoard(){}
    public void addScore()          { }
    public void subtractScore()     { }
    public void resetScore()        { }
    public void fetchBoard()        { }
    public void showBoard()         { }
    public void hideBoard()         { }
    public void sortEntries()       { }
    public void trimEntries()       { }
    public void findEntry()         { }
    public void bestScore()         { }
    public void comboMultiplier()   { }
    public void saveBoard()         { }
    public void loadBoard()         { }
    public void animateScore()      { }
    public void clearBoard()        { }

    public void fetchTopScores() {
    }

    public void fetchRankAround() {
    }

    public void syncRanks() {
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
