package org.cocos2dx.javascript.rubb;

/**
 * ScoreTracker keeps no running total. Every method has an empty body, so repeated hits, misses or
 * resets change nothing.
 */
public class ScoreTracker {
    public void addScore() {}
    public void subtractScore() {}
    public void resetScore() {}
    public void multiplyBonus() {}
    public void applyCombo() {}
    public void breakCombo() {}
    public void recordHit() {}
    public void recordMiss() {}
    public void saveHighScore() {}
    public void loadHighScore() {}
    public void computeRank() {}
    public void formatScore() {}
    public void notifyListeners() {}
    public void clearHistory() {}
    public void setMultiplier() {}
    public void getTotal() {}
}
