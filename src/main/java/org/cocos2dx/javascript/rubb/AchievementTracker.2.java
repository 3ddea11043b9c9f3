package org.cocos2dx.javascript.rubb;

/**
 * Keeps no unlock or progress state; every method takes no arguments and has an empty body.
 */
public class AchievementTracker {
    public void unlockAchievement() {}
    public void revokeAchievement() {}
    public void trackProgress() {}
    public void showToast() {}
    public void resetAchievements() {}
    public void checkUnlocks() {}
    public void listAchievements() {}
    public void listUnlocked() {}
    public void awardPoints() {}
    /**
     * Declared void, so no progress value is returned.
     */
    public void getProgress() {}
    public void hideToast() {}
    public void countUnlocked() {}
    public void persistState() {}
    public void syncState() {}
    public void loadState() {}
    public void filterHidden() {}
    public void markSeen() {}
    public void iconFor() {}
    public void describeAchievement() {}
}
