package org.cocos2dx.javascript.rubb;

/**
 * All tile map methods take no arguments and have empty bodies; getTileAt returns nothing and no
 * call touches any map or layer state.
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
}
