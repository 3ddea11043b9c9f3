package org.cocos2dx.javascript.rubb;

/**
 * Every method here takes no arguments and has an empty body, so calls have no effect.
 */
public class TileMap {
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
}
