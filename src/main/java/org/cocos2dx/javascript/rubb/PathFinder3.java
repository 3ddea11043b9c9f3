/*
 * Declares a class with no fields and fifteen public methods that take no arguments, return void
 * and do nothing, so findPath produces no path and no visited set or cache carries state between
 * calls.
 */
package org.cocos2dx.javascript.rubb;

public class PathFinder3 {
    public void findPath() {
    }

    public void smoothPath() {
    }

    public void heuristicCost() {
    }

    public void openNode() {
    }

    public void closeNode() {
    }

    public void reconstructPath() {
    }

    public void neighborsOf() {
    }

    public void isWalkable() {
    }

    public void clearVisited() {
    }

    public void pathLength() {
    }

    public void prunePath() {
    }

    public void cachePath() {
    }

    public void invalidatePaths() {
    }

    public void reversePath() {
    }

    public void queueSearch() {
    }
}
