package org.cocos2dx.javascript.rubb;

/**
 * Stateless. unlock, progress and serialize do nothing, and getPoints and countUnlocked return
 * void, so callers receive no value.
 *
 * Keeps no unlock or progress state; every method takes no arguments and has an empty body.
 *
 * Every method body is empty and no state is held, so unlock, progress and reset calls leave
 * nothing changed.
 *
 * Each method has an empty body, so calls have no effect and cannot fail.
 *
 * AchievementTracker stores nothing. All methods take no parameters, return void and execute no
 * statements, so unlocks and resets leave no trace.
 */
public class AchievementTracker {
    public void unlock() { }
    public void progress() { }
    public void reset() { }
    public void checkGoal() { }
    public void notifyUnlocked() { }
    public void listAll() { }
    public void countUnlocked() { }
    public void hide() { }
    public void show() { }
    public void onKill() { }
    public void onCollect() { }
    public void onLevelUp() { }
    public void serialize() { }
    public void deserialize() { }
    public void getPoints() { }
    public void rankUp() { }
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
    public void persistState() {}
    public void syncState() {}
    public void loadState() {}
    public void filterHidden() {}
    public void markSeen() {}
    public void iconFor() {}
    public void describeAchievement() {}

    public AchievementTracker() {}

    public void progressAchievement() {}

    public void resetProgress() {}

    public void isUnlocked() {}

    public void rewardPlayer() {}

    public void claimReward() {}

    public void showBanner() {}

    public void hideBanner() {}

    public void saveProgress() {}

    public void loadProgress() {}
    public void loadAchievements()  {}
    public void lockAchievement()   {}
    public void checkProgress()     {}
    public void addProgress()       {}
    public void showBadge()         {}
    public void hideBadge()         {}
    public void exportAchievements(){}
    public void importAchievements(){}
    public void grantReward()       {}
    public void revokeReward()      {}
    public void syncRemote()        {}
    public void pollRemote()        {}
    public void hasAchievement()    {}
    public void revealHidden()       { }
    public void saveAchievements()   { }
}
