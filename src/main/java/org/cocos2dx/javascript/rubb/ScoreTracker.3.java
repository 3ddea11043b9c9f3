package org.cocos2dx.javascript.rubb;

/**
 * Holds no state. Every method takes no arguments, returns nothing and has an empty body, so
 * calling it changes nothing.
 */
public class ScoreTracker {
    public void resetScore() {}

    public void addPoints() {}

    public void showTotal() {}

    public void hideBoard() {}

    public void saveHighScore() {}

    public void loadHighScore() {}

    public void animateCounter() {}

    public void clearEntries() {}

    public void refreshLayout() {}

    public void pulseLabel() {}

    public void updateRank() {}

    public void fadeOut() {}

    public void snapshotScores() {}
}
