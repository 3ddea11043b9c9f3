/*
 * Holds no grid data: the class has no fields and each of its fifteen public void methods has an
 * empty body, so calls never alter or report any cell.
 */
package org.cocos2dx.javascript.rubb;

public class CellGrid {
    public void drawGrid(){}
    public void clearGrid(){}
    public void fillCell(){}
    public void emptyCell(){}
    public void markCell(){}
    public void unmarkCell(){}
    public void lockCell(){}
    public void unlockCell(){}
    public void selectCell(){}
    public void neighborCells(){}
    public void countNeighbors(){}
    public void stepGeneration(){}
    public void seedGrid(){}
    public void exportGrid(){}
    public void resizeGrid(){}
}
