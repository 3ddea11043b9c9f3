package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty and takes no arguments, so load, read, validate and dispose calls change
 * nothing, and their order carries no weight.
 */
public class LevelLoader {
    public void loadTileMap() {}
    public void unloadLevel() {}
    public void parseLevelHeader() {}
    public void readSpawnPoints() {}
    public void readObstacles() {}
    public void readEnemies() {}
    public void preloadAssets() {}
    public void validateLevel() {}
    public void reloadLevel() {}
    public void loadBackground() {}
    public void loadMusicTrack() {}
    public void countLevelTiles() {}
    public void readTileLayers() {}
    public void readSpawnRules() {}
    public void readCheckpoints() {}
    public void clearSpawnQueue() {}
    public void buildCollisionGrid() {}
    public void placePlayerStart() {}
    public void loadTileSet() {}
    public void disposeLevelData() {}
}
