package org.cocos2dx.javascript.rubb;

/**
 * PathFinder has no open set or grid. Every step of the search returns immediately and produces
 * nothing.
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
}
