package org.cocos2dx.javascript.rubb;

/**
 * No entries are kept; addScore, penalize and sortEntries are empty, and getRank returns void
 * rather than a rank.
 */
public class ScoreBoard {
    public void addScore() { }
    public void resetScore() { }
    public void getRank() { }
    public void showTop() { }
    public void sortEntries() { }
    public void saveEntry() { }
    public void loadEntries() { }
    public void clearEntries() { }
    public void bonusScore() { }
    public void penalize() { }
    public void setPlayerName() { }
    public void hideBoard() { }
    public void showBoard() { }
    public void refreshRows() { }
}
