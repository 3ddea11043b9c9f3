package org.cocos2dx.javascript.rubb;

/**
 * LevelLoader tracks no current level. Next, previous, lock and unlock have no state to move
 * between.
 */
public class LevelLoader {
    public void loadLevel() {}
    public void unloadLevel() {}
    public void parseLevel() {}
    public void validateLevel() {}
    public void countLevels() {}
    public void nextLevel() {}
    public void previousLevel() {}
    public void lockLevel() {}
    public void unlockLevel() {}
    public void reportProgress() {}
    public void reloadLevel() {}
}
