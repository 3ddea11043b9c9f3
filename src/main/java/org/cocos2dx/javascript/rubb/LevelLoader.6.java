package org.cocos2dx.javascript.rubb;

/**
 * Each method is empty and takes no input, so calls load, validate or change no level data at all.
 */
public class LevelLoader {
    public void loadLevel() {
    }

    public void unloadLevel() {
    }

    public void parseTilemap() {
    }

    public void spawnEntities() {
    }

    public void resolveLinks() {
    }

    public void validateLevel() {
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

    public void reloadLevel() {
    }

    public void placePlayer() {
    }

    public void resetLevel() {
    }
}
