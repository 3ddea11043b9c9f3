package org.cocos2dx.javascript.rubb;

/**
 * Every method takes no arguments and returns nothing, so callers receive no score values from
 * this class.
 */
public class ScoreKeeper {
    public void addPoints() {}
    public void clearScores() {}
    public void applyBonus() {}
    public void resetStreak() {}
    public void extendStreak() {}
    public void computeRank() {}
    public void publishScore() {}
    public void loadHistory() {}
    public void saveHistory() {}
    public void averageScore() {}
    public void pickBest() {}
    public void scaleMultiplier() {}
    public void roundTotal() {}
}
