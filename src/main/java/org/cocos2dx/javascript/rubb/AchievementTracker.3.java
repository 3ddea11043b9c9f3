package org.cocos2dx.javascript.rubb;

/**
 * Every method body is empty and no state is held, so unlock, progress and reset calls leave
 * nothing changed.
 */
public class AchievementTracker {
    public AchievementTracker() {}

    public void unlockAchievement() {}

    public void revokeAchievement() {}

    public void progressAchievement() {}

    public void resetProgress() {}

    public void isUnlocked() {}

    public void listUnlocked() {}

    public void rewardPlayer() {}

    public void claimReward() {}

    public void showBanner() {}

    public void hideBanner() {}

    public void saveProgress() {}

    public void loadProgress() {}

    public void countUnlocked() {}
}
