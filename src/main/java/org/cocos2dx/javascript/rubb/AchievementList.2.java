package org.cocos2dx.javascript.rubb;

/**
 * Unlocked or locked status is not stored, so unlock and lock can be called in any order.
 */
public class AchievementList {
    public void unlockAchievement() {}
    public void lockAchievement() {}
    public void progressAchievement() {}
    public void completeAchievement() {}
    public void resetAchievement() {}
    public void showAchievementToast() {}
    public void hideAchievementToast() {}
    public void filterAchievements() {}
    public void sortAchievements() {}
    public void exportAchievements() {}
    public void syncAchievements() {}
}
