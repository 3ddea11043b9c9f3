package org.cocos2dx.javascript.rubb;

/**
 * Every draw, zoom and cache method has an empty body, so layer drawing order and calls before
 * loadTileset have no effect.
 *
 * Holds no state and every hook is empty, so calls do nothing.
 *
 * The ten methods do nothing and there are no fields, so addEntry and removeEntry keep nothing.
 */
public class MapRenderer {
    public void drawTiles() { }
    public void drawGrid() { }
    public void drawFog() { }
    public void drawUnits() { }
    public void drawRoads() { }
    public void drawRivers() { }
    public void drawLabels() { }
    public void drawIcons() { }
    public void drawBorders() { }
    public void clearLayer() { }
    public void zoomIn() { }
    public void zoomOut() { }
    public void panTo() { }
    public void centerOn() { }
    public void setLayerVisible() { }
    public void toggleFog() { }
    public void loadTileset() { }
    public void resizeViewport() { }
    public void rebuildCache() { }
    public void exportImage() { }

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
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}

    public void spawnUnit() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void drawFrame() {
    }

    public void handleInput() {
    }

    public void addEntry() {
    }

    public void removeEntry() {
    }
}
