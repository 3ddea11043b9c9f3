package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared. Every method takes no input, returns void and runs no statements, so
 * instances are interchangeable and calls leave no trace.
 */
public class LevelLoader {
    public void loadLevel() {}

    public void unloadLevel() {}

    public void parseLevel() {}

    public void spawnEntities() {}

    public void placeTiles() {}

    public void clearTiles() {}

    public void reloadLevel() {}

    public void preloadLevel() {}

    public void countStages() {}

    public void selectStage() {}

    public void unlockStage() {}

    public void scrollLevel() {}

    public void buildBounds() {}

    public void readLayout() {}

    public void applyTheme() {}

    public void pauseLevel() {}

    public void resumeLevel() {}
}
