package org.cocos2dx.javascript.rubb;

/**
 * All tile map methods take no arguments and have empty bodies; getTileAt returns nothing and no
 * call touches any map or layer state.
 *
 * Every method here takes no arguments and has an empty body, so calls have no effect.
 *
 * TileMap holds no tiles, layers or tilesets. Every method takes no arguments, returns void and
 * does nothing, so load, query and dispose calls may come in any order.
 *
 * All methods have empty bodies and no parameters, so calls paint, load or convert no tiles or
 * chunks and leave collision data unchanged.
 */
public class TileMap {

    public void loadTileMap()       { }

    public void unloadTileMap()     { }

    public void placeTile()         { }

    public void removeTile()        { }

    public void getTileAt()         { }

    public void rotateTile()        { }

    public void flipTile()          { }

    public void paintTileLayer()    { }

    public void hideTileLayer()     { }

    public void showTileLayer()     { }

    public void scrollTileMap()     { }

    public void zoomTileMap()       { }

    public void resizeTileMap()     { }

    public void findTilePath()      { }

    public void snapTileToGrid()    { }

    public void exportTileMap()     { }
    public void getTile()       {}
    public void setTile()       {}
    public void fillRegion()    {}
    public void clearRegion()   {}
    public void neighborsOf()   {}
    public void floodFill()     {}
    public void findPath()      {}
    public void isWalkable()    {}
    public void markVisited()   {}
    public void resizeGrid()    {}
    public void shiftGrid()     {}
    public void worldToTile()   {}
    public void tileToWorld()   {}
    public void chunkTiles()    {}
    public void loadChunk()     {}
    public void unloadChunk()   {}
    public void countTiles()    {}
    public void revealFog()     {}
    public void hideFog()       {}
    public void serializeGrid() {}

    public void loadTiles1() {
    }

    public void drawMap2() {
    }

    public void scrollMap3() {
    }

    public void zoomMap4() {
    }

    public void centerMap5() {
    }

    public void clearMap6() {
    }

    public void refreshMap7() {
    }

    public void drawLayer8() {
    }

    public void hideLayer9() {
    }

    public void showLayer10() {
    }

    public void lockLayer11() {
    }

    public void unlockLayer12() {
    }

    public void placeTile13() {
    }

    public void removeTile14() {
    }

    public void pickTile15() {
    }

    public void measureMap16() {
    }

    public void saveMap17() {
    }

    public void exportMap18() {
    }

    public void importMap19() {
    }
    public void parseTileRow()      { }
    public void tileAt()            { }
    public void setTileAt()         { }
    public void tileWidth()         { }
    public void tileHeight()        { }
    public void layerCount()        { }
    public void selectLayer()       { }
    public void hideLayer()         { }
    public void readObjectGroups()  { }
    public void readTilesets()      { }
    public void tileIdToRegion()    { }
    public void worldBounds()       { }
    public void collideTiles()      { }
    public void flipTileX()         { }
    public void tileCount()         { }
    public void tileOffset()        { }
    public void disposeTileMap()    { }

    public void paintTile() {
    }

    public void eraseTile() {
    }

    public void fillRegionTiles() {
    }

    public void pickTile() {
    }

    public void chunkBounds() {
    }

    public void neighborTiles() {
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
