/*
 * Declares ten empty public void methods and no fields, so no gems, XP or items are granted,
 * revoked or logged.
 */
package org.cocos2dx.javascript.rubb;

public class RewardManager {
    public void grantGems() {}
    public void grantXp() {}
    public void grantItem() {}
    public void claimDailyReward() {}
    public void claimChestReward() {}
    public void expireReward() {}
    public void revokeReward() {}
    public void convertReward() {}
    public void previewReward() {}
    public void logRewardEvent() {}
}
