/*
 * Keeps no level list, selection or star counts. Every method is an empty no-argument void, so
 * calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class LevelSelector2 {
    public void selectLevel() {}
    public void unlockLevel() {}
    public void lockLevel() {}
    public void showStars() {}
    public void previewLevel() {}
    /**
     * nextLevel and previousLevel share no index, so neither can step past the first or last
     * level.
     */
    public void nextLevel() {}
    public void previousLevel() {}
    public void pageLeft() {}
    public void pageRight() {}
    public void filterLevels() {}
    public void refreshThumbnails() {}
    public void highlightLevel() {}
    public void clearSelection() {}
    public void scrollToLevel() {}
    public void countStars() {}
    public void setDifficulty() {}
    public void lockedMessage() {}
    public void playPreview() {}
    public void startLevel() {}
    public void resetProgress() {}
}
