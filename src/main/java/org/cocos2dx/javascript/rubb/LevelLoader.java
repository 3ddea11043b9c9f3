package org.cocos2dx.javascript.rubb;

/**
 * All level methods are empty void methods; calling them repeatedly or out of sequence changes
 * nothing.
 *
 * LevelLoader tracks no current level. Next, previous, lock and unlock have no state to move
 * between.
 *
 * Every method is empty and takes no arguments, so load, read, validate and dispose calls change
 * nothing, and their order carries no weight.
 *
 * No fields are declared. Every method takes no input, returns void and runs no statements, so
 * instances are interchangeable and calls leave no trace.
 *
 * Every hook here is empty and no state exists, so calls have no effect.
 *
 * Each method is empty and takes no input, so calls load, validate or change no level data at all.
 *
 * The class has no fields, so loading, resetting and unloading in any sequence leave it unchanged.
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
    public void loadTileMap() {}
    public void parseLevelHeader() {}
    public void readSpawnPoints() {}
    public void readObstacles() {}
    public void readEnemies() {}
    public void preloadAssets() {}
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

    public void spawnEntities() {}

    public void placeTiles() {}

    public void clearTiles() {}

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

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void parseTilemap() {
    }

    public void resolveLinks() {
    }

    public void saveLevel() {
    }

    public void indexAssets() {
    }

    public void mergeLayers() {
    }

    public void scanDirectory() {
    }

    public void readManifest() {
    }

    public void checkVersion() {
    }

    public void buildCollisions() {
    }

    public void cacheLevel() {
    }

    public void clearLevel() {
    }

    public void placePlayer() {
    }

    public void resetLevel() {
    }
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void scheduleTick() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void releaseHandle() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void measureText() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
    public void validateInput() {}
    public void fetchTexture() {}
    public void buildRoutes() {}
    public void spawnEnemies() {}
    public void placeObstacles() {}
    public void buildTerrain() {}
    public void loadTiles() {}
    public void countTiles() {}
    public void mapSpawns() {}
}
