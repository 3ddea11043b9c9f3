package org.cocos2dx.javascript.rubb;

/**
 * Every method here is void with an empty body, so no score value is kept, changed or returned by
 * any call.
 */
public class ScoreKeeper {

    public void addPoints()       { }

    public void subtractPoints()  { }

    public void resetScore()      { }

    public void multiplyCombo()   { }

    public void resetCombo()      { }

    public void showScorePopup()  { }

    public void saveHighScore()   { }

    public void loadHighScore()   { }

    public void compareRanks()    { }

    public void formatScore()     { }

    public void countStreak()     { }

    public void bonusScore()      { }

    public void exportScores()    { }
}
