package org.cocos2dx.javascript.rubb;

/**
 * Every draw, zoom and cache method has an empty body, so layer drawing order and calls before
 * loadTileset have no effect.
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
}
