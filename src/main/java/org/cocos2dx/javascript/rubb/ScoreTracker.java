package org.cocos2dx.javascript.rubb;

/**
 * The class holds no fields and every method is empty, so scores, multipliers and entries are
 * never kept between calls.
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
}
