package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so loading, resetting and unloading in any sequence leave it unchanged.
 */
public class LevelLoader {
    public void parseLevel() {}
    public void resetLevel() {}
    public void buildRoutes() {}
    public void spawnEnemies() {}
    public void placeObstacles() {}
    public void buildTerrain() {}
    public void loadTiles() {}
    public void countTiles() {}
    public void mapSpawns() {}
    public void validateLevel() {}
    public void unloadLevel() {}
}
