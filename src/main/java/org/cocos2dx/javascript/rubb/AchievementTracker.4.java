package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body, so calls have no effect and cannot fail.
 */
public class AchievementTracker {
    public void loadAchievements()  {}
    public void lockAchievement()   {}
    public void checkProgress()     {}
    public void addProgress()       {}
    public void resetProgress()     {}
    public void showBadge()         {}
    public void hideBadge()         {}
    public void listUnlocked()      {}
    public void exportAchievements(){}
    public void importAchievements(){}
    public void grantReward()       {}
    public void revokeReward()      {}
    public void syncRemote()        {}
    public void pollRemote()        {}
    public void countUnlocked()     {}
    public void hasAchievement()    {}
}
