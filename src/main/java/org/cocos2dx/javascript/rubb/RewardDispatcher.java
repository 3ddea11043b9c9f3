/*
 * Declares thirteen public no-argument void methods with empty bodies and no fields; nothing is
 * queued, so queueReward followed by flushRewards grants no coins or gems.
 */
package org.cocos2dx.javascript.rubb;

public class RewardDispatcher {
    public void dispatchReward() {}

    public void queueReward() {}

    public void claimReward() {}

    public void cancelReward() {}

    public void rollLoot() {}

    public void grantCoins() {}

    public void grantGems() {}

    public void claimBonus() {}

    public void stackRewards() {}

    public void peekReward() {}

    public void flushRewards() {}

    public void countRewards() {}

    public void notifyReward() {}
}
