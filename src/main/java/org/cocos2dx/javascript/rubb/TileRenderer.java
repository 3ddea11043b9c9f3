/*
 * Holds no tiles, atlas or batch. Every method is an empty no-argument void, so draw and flush
 * calls render nothing.
 */
package org.cocos2dx.javascript.rubb;

public class TileRenderer {
    public void drawTile() {}
    public void drawGrid() {}
    public void drawShadow() {}
    public void drawLabels() {}
    public void clearTiles() {}
    public void rebuildAtlas() {}
    public void cullTiles() {}
    public void sortLayers() {}
    public void flushBatch() {}
    public void bindTexture() {}
    public void uploadVertices() {}
    public void setTint() {}
    public void toggleGrid() {}
    /**
     * dispose releases nothing, since nothing is held.
     */
    public void dispose() {}
}
