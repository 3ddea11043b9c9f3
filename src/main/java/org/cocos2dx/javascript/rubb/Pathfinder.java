/*
 * Exposes eleven public void methods with no arguments and empty bodies; with no fields, every
 * call returns at once and calls need no order.
 */
package org.cocos2dx.javascript.rubb;

public class Pathfinder {
    public void findPath() {}
    public void smoothPath() {}
    public void heuristicCost() {}
    public void reversePath() {}
    public void closeNode() {}
    public void expandNeighbors() {}
    public void reconstructPath() {}
    public void clearGrid() {}
    public void markBlocked() {}
    public void isReachable() {}
    public void estimateDistance() {}
}
