/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so calls in any order or number change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class AchievementEntry {

    public void playUnlockAnimation() {
    }

    public void showBadgeIcon() {
    }

    public void hideBadgeIcon() {
    }

    public void lockBadge() {
    }

    public void shareAchievement() {
    }

    public void pinBadge() {
    }

    public void grantBadge() {
    }

    public void revokeBadge() {
    }

    public void computeCompletion() {
    }

    public void loadBadgeArt() {
    }

    public void tintBadge() {
    }

    public void showLockedHint() {
    }

    /**
     * countEarned is declared void, so no count ever reaches its caller.
     */
    public void countEarned() {
    }

    public void groupBadgesByTier() {
    }

    public void flashNewBadge() {
    }

    public void resetBadgeProgress() {
    }

    public void serializeBadges() {
    }
}
