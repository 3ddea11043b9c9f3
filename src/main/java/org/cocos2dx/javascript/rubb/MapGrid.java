/*
 * Each method has an empty body with no parameters and no fields are kept, so no grid is built,
 * revealed or drawn.
 */
package org.cocos2dx.javascript.rubb;

public class MapGrid {
    public void setCellSize() {}
    public void getCellAt() {}
    public void setCellType() {}
    public void revealCell() {}
    public void placeMarker() {}
    public void revealAll() {}
    public void neighborCells() {}
    public void floodFill() {}
    /**
     * countMines returns void, so it yields no mine count.
     */
    public void countMines() {}
    public void generateGrid() {}
    public void clearGrid() {}
    public void checkWinCondition() {}
    public void checkLoseCondition() {}
    public void highlightRow() {}
    public void highlightColumn() {}
    public void drawGrid() {}
    public void resizeGrid() {}
}
