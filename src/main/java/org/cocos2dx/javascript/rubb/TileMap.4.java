package org.cocos2dx.javascript.rubb;

/**
 * TileMap holds no tiles, layers or tilesets. Every method takes no arguments, returns void and
 * does nothing, so load, query and dispose calls may come in any order.
 */
public class TileMap {
    public void loadTileMap()       { }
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
}
