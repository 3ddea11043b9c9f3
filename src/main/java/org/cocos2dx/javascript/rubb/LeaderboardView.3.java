package org.cocos2dx.javascript.rubb;

/**
 * Stateless class. Each method takes no input, returns void and does nothing when called.
 */
public class LeaderboardView {
    public void loadScores() {}

    public void refreshBoard() {}

    public void scrollRanks() {}

    public void highlightPlayer() {}

    public void filterRegion() {}

    public void showTopTen() {}

    public void submitScore() {}

    public void clearBoard() {}

    public void paginateRanks() {}

    public void closeBoard() {}
}
