/*
 * Declares ten public no-argument void methods with empty bodies, so none computes or returns a
 * value.
 */
package org.cocos2dx.javascript.rubb;

public class LeaderBoard {
    public void submitScore() {}
    public void hideBoard() {}
    public void fetchRanks() {}
    public void rowHeight() {}
    public void scrollBoard() {}
    public void sortEntries() {}
    public void filterBoard() {}
    public void refreshBoard() {}
    public void paginateBoard() {}
    public void emptyState() {}
}
