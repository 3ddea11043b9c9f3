package org.cocos2dx.javascript.rubb;

/**
 * The ten methods do nothing and there are no fields, so addEntry and removeEntry keep nothing.
 */
public class MapRenderer {
    public void spawnUnit() {
    }

    public void loadAssets() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void drawFrame() {
    }

    public void playEffect() {
    }

    public void handleInput() {
    }

    public void saveProgress() {
    }

    public void addEntry() {
    }

    public void removeEntry() {
    }

}
