/*
 * Holds no fields, and its constructor and every method have empty bodies, so no call changes or
 * shares any state and none needs a set order. Every method takes no arguments and returns void,
 * including isAchievementUnlocked, countUnlocked and the get methods, so no caller receives a
 * value from them.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleAchievementTracker{

    public ExampleAchievementTracker(){
    }

    public void unlockAchievement(){
    }

    public void lockAchievement(){
    }

    public void setAchievementProgress(){
    }

    public void isAchievementUnlocked(){
    }

    public void hideAchievementPopup(){
    }

    public void listAchievements(){
    }

    public void resetAchievements(){
    }

    public void revokeAchievement(){
    }

    public void syncAchievements(){
    }

    public void countUnlocked(){
    }

    public void setAchievementIcon(){
    }

    public void getAchievementTitle(){
    }

    public void getAchievementProgress(){
    }

    public void showAchievementPopup(){
    }

    public void grantAchievement(){
    }

    public void getAchievementIcon(){
    }
}
