package org.cocos2dx.javascript.rubb;

public class CollisionGrid {
    public void insertBody()        { }
    public void removeBodyFromGrid(){ }
    public void moveBody()          { }
    public void cellIndex()         { }
    public void queryCell()         { }
    public void queryRadius()       { }
    public void clearGrid()         { }
    public void resizeGrid()        { }
    public void cellSize()          { }
    public void neighbourCells()    { }
    /**
     * Returns void and builds nothing, so no candidate pairs reach the caller.
     */
    public void findPairs()         { }
    public void debugDraw()         { }
    public void countOccupied()     { }
    public void rebuildGrid()       { }
    public void boundsOf()          { }
    public void isCellEmpty()       { }
    public void sortCells()         { }
    public void raycastGrid()       { }
}
