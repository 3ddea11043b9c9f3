/*
 * Each method is empty and takes no arguments, and nothing is stored, so binding, unbinding and
 * animating rows change nothing and need no pairing.
 */
package org.cocos2dx.javascript.rubb;

public class RankRowView {
    public void bindRow() {}
    public void unbindRow() {}
    public void setRank() {}
    public void setPlayerName() {}
    public void setScoreText() {}
    public void highlightRow() {}
    public void animateRowIn() {}
    public void animateRowOut() {}
    public void setAvatar() {}
    public void onRowTapped() {}
    public void resetRow() {}
    /**
     * measureRow returns void and gives no size.
     */
    public void measureRow() {}
    public void layoutRow() {}
    public void fadeRow() {}
    public void drawRow() {}
    public void hideRow() {}
    public void showRow() {}
    public void disposeRow() {}
}
