/*
 * Holds no level list or selection, so selectLevel, unlockLevel and countLevelTiles run empty
 * bodies, take no level and return no result.
 */
package org.cocos2dx.javascript.rubb;

public class LevelSelector4 {
    public void selectLevel() {}
    public void unlockLevel() {}
    public void lockLevel() {}
    public void drawLevelStars() {}
    public void previewLevel() {}
    public void resetLevelSelection() {}
    public void endLevelIntro() {}
    public void scrollLevelRow() {}
    public void highlightLevelTile() {}
    public void dimLevelTile() {}
    public void countLevelTiles() {}
}
