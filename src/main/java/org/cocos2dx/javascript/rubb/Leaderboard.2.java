package org.cocos2dx.javascript.rubb;

/**
 * No scores or entries are kept; every method is empty, so submitting, sorting or exporting here
 * returns and changes nothing.
 */
public class Leaderboard {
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
}
