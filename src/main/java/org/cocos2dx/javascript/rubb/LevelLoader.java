package org.cocos2dx.javascript.rubb;

/**
 * All level methods are empty void methods; calling them repeatedly or out of sequence changes
 * nothing.
 */
public class LevelLoader {

    public void loadLevelData()       { }

    public void unloadLevelData()     { }

    public void spawnLevelObjects()   { }

    public void clearLevelObjects()   { }

    public void startLevelTimer()     { }

    public void pauseLevelTimer()     { }

    public void advanceLevel()        { }

    public void restartLevel()        { }

    public void completeLevel()       { }

    public void reloadLevel()         { }
}
