package org.cocos2dx.javascript.rubb;

/**
 * Leaderboard holds no data. Every method here is a parameterless void method with an empty body,
 * so scores never change through these calls.
 */
public class Leaderboard {
    public void addScore()          { }
    public void subtractScore()     { }
    public void resetScore()        { }
    public void fetchBoard()        { }
    public void showBoard()         { }
    public void hideBoard()         { }
    public void sortEntries()       { }
    public void trimEntries()       { }
    public void findEntry()         { }
    public void bestScore()         { }
    public void comboMultiplier()   { }
    public void saveBoard()         { }
    public void loadBoard()         { }
    public void animateScore()      { }
    public void clearBoard()        { }
}
