package org.cocos2dx.javascript.rubb;

/**
 * Holds no fields. Every method is an empty void body, so repeating or reordering calls has no
 * effect on anything.
 *
 * Stateless class. Every method is void and empty, so pickTile yields nothing and no call has any
 * effect.
 */
public class TileMapRenderer {

    public void loadTileChunk() {
    }

    public void unloadTileChunk() {
    }

    public void refreshTileCollision() {
    }

    public void prefetchNeighbors() {
    }

    public void evictLeastUsed() {
    }

    public void calculateTileBounds() {
    }

    public void markTileDirty() {
    }

    public void rebuildTileIndex() {
    }

    public void snapToGrid() {
    }

    public void countLoadedTiles() {
    }

    public void scheduleTileRedraw() {
    }

    public void cancelPendingLoads() {
    }

    public void applyTileTint() {
    }

    public void openTileInspector() {
    }

    public void paintTileLayer() {
    }

    public void resolveTileNeighbors() {
    }

    public void flushTileCache() {
    }

    public void verifyTileChecksum() {
    }

    public void drawTiles() {}

    public void drawLayer() {}

    public void drawFog() {}

    public void loadTileset() {}

    public void scrollMap() {}

    public void zoomMap() {}

    public void pickTile() {}

    public void highlightTile() {}

    public void animateTiles() {}

    public void cullTiles() {}

    public void rebuildMap() {}
}
