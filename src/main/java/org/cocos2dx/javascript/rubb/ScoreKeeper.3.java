package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body, so no score state is kept between calls.
 */
public class ScoreKeeper {
    public void addScore()          {}
    public void subtractScore()     {}
    public void resetScore()        {}
    public void multiplyCombo()     {}
    public void breakCombo()        {}
    public void recordHit()         {}
    public void decayMultiplier()   {}
    public void computeRank()       {}
    public void saveHighScore()     {}
    public void loadHighScore()     {}
    public void bonusRound()        {}
    public void showTally()         {}
    public void commitScore()       {}
}
