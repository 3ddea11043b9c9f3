/*
 * Declares a class with no fields and only empty, parameterless void methods, so no score or
 * ranking is held.
 */
package org.cocos2dx.javascript.rubb;

public class MatchScoreboard {

    public void sortByKills() {
    }

    public void highlightLocalRow() {
    }

    public void computeRanking() {
    }

    public void showAssists() {
    }

    public void hideDeadPlayers() {
    }

    public void updateLatencyColumn() {
    }

    public void exportStats() {
    }

    public void freezeHeader() {
    }

    public void resizeColumns() {
    }

    public void resetScores() {
    }
}
