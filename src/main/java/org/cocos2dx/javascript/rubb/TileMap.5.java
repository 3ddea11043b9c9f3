package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies and no parameters, so calls paint, load or convert no tiles or
 * chunks and leave collision data unchanged.
 */
public class TileMap {
    public void paintTile() {
    }

    public void eraseTile() {
    }

    public void fillRegionTiles() {
    }

    public void pickTile() {
    }

    public void tileAt() {
    }

    public void chunkBounds() {
    }

    public void loadChunk() {
    }

    public void unloadChunk() {
    }

    public void neighborTiles() {
    }

    public void floodFill() {
    }

    public void rebuildCollision() {
    }

    public void gridToWorld() {
    }

    public void worldToGrid() {
    }

    public void markDirtyTiles() {
    }

    public void animateTiles() {
    }

    public void spawnTileProps() {
    }

    public void removeTileProps() {
    }

    public void mirrorTiles() {
    }

    public void rotateTiles() {
    }
}
