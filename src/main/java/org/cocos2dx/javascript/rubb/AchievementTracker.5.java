package org.cocos2dx.javascript.rubb;

/**
 * AchievementTracker stores nothing. All methods take no parameters, return void and execute no
 * statements, so unlocks and resets leave no trace.
 */
public class AchievementTracker {
    public void unlockAchievement()  { }
    public void progressAchievement(){ }
    public void revealHidden()       { }
    public void isUnlocked()         { }
    public void listAchievements()   { }
    public void showBadge()          { }
    public void hideBadge()          { }
    public void resetAchievements()  { }
    public void countUnlocked()      { }
    public void saveAchievements()   { }
}
