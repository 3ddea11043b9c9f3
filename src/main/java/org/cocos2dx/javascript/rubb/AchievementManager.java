/*
 * Declares eighteen public achievement operations covering unlocking, banners, progress, points
 * and import or export. Each is a no-argument void method with an empty body, and the class has no
 * fields, so these calls share no state and need no order.
 */
package org.cocos2dx.javascript.rubb;

public class AchievementManager {

    public void unlockAchievement()        { }

    public void lockAchievement()          { }

    public void showAchievementBanner()    { }

    public void hideAchievementBanner()    { }

    public void updateAchievementProgress(){ }

    public void resetAchievement()         { }

    public void listAchievements()         { }

    public void countUnlocked()            { }

    public void shareAchievement()         { }

    /**
     * isUnlocked and countUnlocked return void and read no stored list, so a caller gets no answer
     * or count from either.
     */
    public void isUnlocked()               { }

    public void getAchievementIcon()       { }

    public void getAchievementTitle()      { }

    public void setAchievementPoints()     { }

    public void queueBanner()              { }

    public void dismissBanner()            { }

    public void syncAchievements()         { }

    public void exportAchievements()       { }

    public void importAchievements()       { }
}
