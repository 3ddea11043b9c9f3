/*
 * A field-free RankBoard whose methods take no arguments and do nothing, so no ranking list exists
 * to sort, filter or save.
 */
package org.cocos2dx.javascript.rubb;

public class RankBoard {
    public void showRankBoard() {
    }

    public void hideRankBoard() {
    }

    public void scrollRankList() {
    }

    public void highlightPlayerRank() {
    }

    public void sortRankings() {
    }

    public void filterRankings() {
    }

    public void fadeRankBoard() {
    }

    public void animateRankChange() {
    }

    public void flashRankChange() {
    }

    public void refreshRankings() {
    }

    public void scaleRankBoard() {
    }

    public void pulseRankBoard() {
    }

    /**
     * saveRankings writes nothing and cannot fail.
     */
    public void saveRankings() {
    }

    public void layoutRankBoard() {
    }
}
