/*
 * Declares a class with no fields and only empty, parameterless void methods, so no level lock or
 * star count is kept.
 */
package org.cocos2dx.javascript.rubb;

public class StageSelectPanel {

    public void unlockLevel() {
    }

    public void showLevelStars() {
    }

    public void previewLevelMap() {
    }

    public void startLevel() {
    }

    /**
     * countStarsEarned returns void and yields no total.
     */
    public void countStarsEarned() {
    }

    public void filterByWorld() {
    }

    public void scrollToLevel() {
    }

    public void markLevelCleared() {
    }

    public void showBestTime() {
    }

    public void lockUntilPrevious() {
    }

    public void resetLevelProgress() {
    }
}
