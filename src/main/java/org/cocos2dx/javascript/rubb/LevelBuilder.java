/*
 * Holds no tiles or layout, since no fields exist and every method body is empty, so build, edit
 * and clear calls may run in any order.
 */
package org.cocos2dx.javascript.rubb;

public class LevelBuilder {
    public LevelBuilder() {}

    public void buildLevel() {}

    public void placeTile() {}

    public void removeTile() {}

    public void paintRegion() {}

    public void eraseRegion() {}

    public void fillRegion() {}

    public void addSpawner() {}

    public void addExit() {}

    public void validateLayout() {}

    public void optimizeLayout() {}

    public void serializeLevel() {}

    public void deserializeLevel() {}

    public void rotateLayout() {}

    public void mirrorLayout() {}

    public void resizeLayout() {}

    public void clearLevel() {}

    /**
     * countTiles returns void, so no tile count comes back.
     */
    public void countTiles() {}

    public void previewLevel() {}
}
