/*
 * Tracks no streak, claim or timer. Each method is an empty no-argument void, so claims and grants
 * change no balance.
 */
package org.cocos2dx.javascript.rubb;

public class DailyRewards {
    public void claimDaily() {}
    public void showCalendar() {}
    public void hideCalendar() {}
    public void markClaimed() {}
    public void grantCoins() {}
    public void grantGems() {}
    public void grantItem() {}
    /**
     * checkEligibility and validateClaim return void, so they give callers no result to branch on.
     */
    public void checkEligibility() {}
    public void resetStreak() {}
    public void advanceStreak() {}
    public void showRewardPopup() {}
    public void dismissPopup() {}
    public void animateReward() {}
    public void expireReward() {}
    public void listRewards() {}
    public void queueReward() {}
    public void sendRewardEvent() {}
    public void validateClaim() {}
    public void multiplyReward() {}
    public void refreshTimer() {}
}
