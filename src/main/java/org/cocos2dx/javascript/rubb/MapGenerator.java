/*
 * Generates no map: the thirteen void methods take no seed, size or tile arguments and have empty
 * bodies, so terrain, road and biome steps run in any order without output.
 */
package org.cocos2dx.javascript.rubb;

public class MapGenerator {
    public void generateTerrain() {}
    public void placeRoads() {}
    public void placeRivers() {}
    public void placeTowns() {}
    public void seedNoise() {}
    public void smoothTiles() {}
    public void carveCaves() {}
    public void assignBiome() {}
    public void addDecor() {}
    public void buildBorder() {}
    public void countTiles() {}
    public void mirrorMap() {}
    public void rotateMap() {}
}
