package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state, so calls in any sequence leave an instance unchanged.
 */
public class AchievementBoard {
    public void unlockAchievement() {}
    public void lockAchievement() {}
    public void showAchievementToast() {}
    public void listAchievements() {}
    public void filterAchievements() {}
    public void countAchievements() {}
    public void progressAchievement() {}
    public void grantAchievement() {}
    public void shareAchievement() {}
    public void hideAchievement() {}
    public void showAchievementIcon() {}
    public void sortAchievements() {}
}
