/*
 * No queue is kept and each method is empty, so enqueueing, dequeueing or claiming rewards changes
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

public class RewardQueue {
    public void enqueueReward() {}
    public void dequeueReward() {}
    public void peekReward() {}
    public void claimReward() {}
    public void expireReward() {}
    public void clearRewardQueue() {}
    public void countRewards() {}
    /**
     * isRewardReady returns void, so callers get no readiness flag.
     */
    public void isRewardReady() {}
    public void sortRewards() {}
    public void doubleReward() {}
    public void showRewardPopup() {}
    public void hideRewardPopup() {}
    public void persistRewards() {}
}
