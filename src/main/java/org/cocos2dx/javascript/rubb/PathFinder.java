package org.cocos2dx.javascript.rubb;

/**
 * PathFinder has no open set or grid. Every step of the search returns immediately and produces
 * nothing.
 *
 * No nav grid is stored, so findPath and reconstructPath return no path and blocked tiles are not
 * remembered.
 */
public class PathFinder {
    public void findPath() {}
    public void computeCost() {}
    public void heuristic() {}
    public void openNode() {}
    public void closeNode() {}
    public void expandNode() {}
    public void reconstructPath() {}
    public void clearOpenSet() {}
    public void isWalkable() {}
    public void neighbors() {}
    public void smoothPath() {}
    public void buildNavGrid() {}
    public void clearNavGrid() {}
    public void heuristicCost() {}
    public void openNeighbors() {}
    public void closeNeighbors() {}
    public void cachePath() {}
    public void invalidatePaths() {}
    public void markBlockedTile() {}
    public void unmarkBlockedTile() {}
    public void stepAlongPath() {}
    public void reachedGoal() {}
    public void repathAgent() {}
    public void abortSearch() {}
}
