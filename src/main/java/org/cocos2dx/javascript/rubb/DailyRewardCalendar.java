/*
 * Declares a class with no fields whose methods are all empty, parameterless and void, so no
 * claim, streak or reminder is kept between calls.
 */
package org.cocos2dx.javascript.rubb;

public class DailyRewardCalendar {

    /**
     * claimDailyReward records nothing, so repeated calls act exactly like a single call.
     */
    public void claimDailyReward() {
    }

    public void showStreakBonus() {
    }

    public void resetStreak() {
    }

    public void countDaysRemaining() {
    }

    public void animateRewardBox() {
    }

    public void previewNextReward() {
    }

    public void scheduleReminder() {
    }

    public void cancelReminder() {
    }

    /**
     * checkClaimWindow is void, so it gives callers no result to test.
     */
    public void checkClaimWindow() {
    }

    public void grantBonusCoins() {
    }

    public void rollMysteryReward() {
    }

    public void showCalendarGrid() {
    }

    public void markDayClaimed() {
    }

    public void syncClaimTime() {
    }

    public void doubleRewardAd() {
    }

    public void formatRewardText() {
    }

    public void loadClaimHistory() {
    }
}
