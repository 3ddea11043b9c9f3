package org.cocos2dx.javascript.rubb;

/**
 * Every body is empty, so a call changes no state and each method returns straight away.
 */
public class ScoreBoard {
    public void resetScoreRows() {}
    public void sortScoreRows() {}
    public void cacheScoreRows() {}
    public void addScoreEntry() {}
    public void removeScoreEntry() {}
    public void showScoreHeader() {}
    public void hideScoreHeader() {}
    public void scrollScoreList() {}
    public void updateScoreLabel() {}
    public void animateScoreCount() {}
    public void exportScoreSheet() {}
    public void importScoreSheet() {}
    public void flashScoreRow() {}
    public void measureScoreWidth() {}
    public void lockScoreBoard() {}
    public void unlockScoreBoard() {}
}
