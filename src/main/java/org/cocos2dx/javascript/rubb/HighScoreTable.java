/*
 * Declares thirteen empty public void methods and no fields, so the table keeps no score entries.
 */
package org.cocos2dx.javascript.rubb;

public class HighScoreTable {
    public void addScoreEntry() {}
    /**
     * sortEntries and trimScores return at once, since there is no list for them to order or
     * shorten.
     */
    public void sortEntries() {}
    public void showRanking() {}
    public void hideRanking() {}
    public void animateScoreRise() {}
    public void resetScores() {}
    public void saveScores() {}
    public void loadScores() {}
    public void refreshHeader() {}
    public void countCombo() {}
    public void bumpMultiplier() {}
    public void dropMultiplier() {}
    public void trimScores() {}
}
