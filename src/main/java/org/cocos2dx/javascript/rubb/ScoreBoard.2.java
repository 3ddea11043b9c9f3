package org.cocos2dx.javascript.rubb;

/**
 * No score is kept; each method is an empty void with no arguments.
 */
public class ScoreBoard {
    public void addScore() {}
    public void resetScore() {}
    /**
     * Returns void, so no high score reaches the caller.
     */
    public void getHighScore() {}
    public void sortEntries() {}
    public void showRank() {}
    public void hideRank() {}
    public void setMultiplier() {}
    public void applyBonus() {}
    public void saveScores() {}
    public void loadScores() {}
}
