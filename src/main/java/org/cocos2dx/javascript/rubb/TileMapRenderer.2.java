package org.cocos2dx.javascript.rubb;

/**
 * Stateless class. Every method is void and empty, so pickTile yields nothing and no call has any
 * effect.
 */
public class TileMapRenderer {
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
