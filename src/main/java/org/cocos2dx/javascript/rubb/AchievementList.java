package org.cocos2dx.javascript.rubb;

/**
 * AchievementList holds no progress or unlock flags. Unlocking, granting and revoking may repeat
 * freely, and counts never change.
 *
 * Unlocked or locked status is not stored, so unlock and lock can be called in any order.
 */
public class AchievementList {
    public void unlockAchievement() {}
    public void lockAchievement() {}
    public void checkProgress() {}
    public void addProgress() {}
    public void resetProgress() {}
    public void isUnlocked() {}
    public void listUnlocked() {}
    public void showBadge() {}
    public void hideBadge() {}
    public void onUnlocked() {}
    public void onProgress() {}
    public void saveAchievements() {}
    public void loadAchievements() {}
    public void countUnlocked() {}
    public void filterByTag() {}
    public void sortByRarity() {}
    public void grantReward() {}
    public void revokeReward() {}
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
