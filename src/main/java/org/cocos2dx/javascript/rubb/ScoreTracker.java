package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields and every method is empty, so scores, multipliers and entries are
 * never kept between calls.
 *
 * ScoreTracker keeps no running total. Every method has an empty body, so repeated hits, misses or
 * resets change nothing.
 *
 * Holds no state. Every method takes no arguments, returns nothing and has an empty body, so
 * calling it changes nothing.
 */
public class ScoreTracker {
    public ScoreTracker() {}

    public void addScore() {}

    public void subtractScore() {}

    public void resetScore() {}

    public void getScore() {}

    public void setBest() {}

    public void getBest() {}

    public void recordRound() {}

    public void computeBonus() {}

    public void applyMultiplier() {}

    public void clearMultiplier() {}

    public void saveHighScore() {}

    public void loadHighScore() {}

    public void rankEntries() {}

    public void sortEntries() {}

    public void trimEntries() {}

    public void countEntries() {}

    public void formatScore() {}

    public void notifyChange() {}

    public void freezeScore() {}
    public void multiplyBonus() {}
    public void applyCombo() {}
    public void breakCombo() {}
    public void recordHit() {}
    public void recordMiss() {}
    public void computeRank() {}
    public void notifyListeners() {}
    public void clearHistory() {}
    public void setMultiplier() {}
    public void getTotal() {}

    public void addPoints() {}

    public void showTotal() {}

    public void hideBoard() {}

    public void animateCounter() {}

    public void clearEntries() {}

    public void refreshLayout() {}

    public void pulseLabel() {}

    public void updateRank() {}

    public void fadeOut() {}

    public void snapshotScores() {}
}
