/*
 * LevelSelector3 has no fields, and its methods take no arguments and do nothing, so lock and
 * unlock calls keep no per-level state.
 */
package org.cocos2dx.javascript.rubb;

public class LevelSelector3 {
    public void selectLevel() {
    }

    public void unlockLevel() {
    }

    public void showLevelStars() {
    }

    public void hideLevelStars() {
    }

    public void scrollLevelList() {
    }

    public void previewLevel() {
    }

    /**
     * Starting a level needs no prior selectLevel call, since nothing is checked.
     */
    public void startLevel() {
    }

    public void lockLevel() {
    }

    public void highlightLevel() {
    }

    public void fadeLevelCard() {
    }

    public void animateLevelPath() {
    }

    public void pulseLevelCard() {
    }

    public void loadLevelList() {
    }

    public void filterLevels() {
    }

    public void sortLevels() {
    }

    public void renderLevelThumbnail() {
    }
}
