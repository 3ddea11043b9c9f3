package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body with no parameters, so scores, combos and boards never change.
 */
public class ScoreKeeper {
    public void addPoints() {}
    public void resetScore() {}
    public void recordCombo() {}
    public void endCombo() {}
    public void saveHighScore() {}
    public void loadHighScore() {}
    public void computeBonus() {}
    public void applyMultiplier() {}
    public void countStars() {}
    public void showScoreBoard() {}
    public void hideScoreBoard() {}
    public void rankPlayers() {}
    public void submitScore() {}
    public void clearCombo() {}
    public void exportScores() {}
}
