/*
 * Lists level-building steps as sixteen parameterless void methods with empty bodies. No layout or
 * random seed is kept, so seedRandom need not come before any placement call.
 */
package org.cocos2dx.javascript.rubb;

public class LevelGenerator {
    public void buildTerrain()   {}
    public void placeObstacles() {}
    public void placeEnemies()   {}
    public void placeCoins()     {}
    public void placeExit()      {}
    public void carveCorridor()  {}
    public void addRoom()        {}
    public void connectRooms()   {}
    public void scatterProps()   {}
    public void seedRandom()     {}
    public void validateLayout() {}
    public void pruneDeadEnds()  {}
    public void rotateLayout()   {}
    public void clearLevel()     {}
    public void mirrorLayout()   {}
    public void importLevel()    {}
}
