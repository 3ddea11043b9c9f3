package org.cocos2dx.javascript.rubb;

/**
 * No reward list or weights are stored, so adding, removing and rolling leave nothing to read
 * back.
 */
public class RewardTable {
    public void rollReward() {}
    public void addReward() {}
    public void removeReward() {}
    public void weightReward() {}
    public void grantReward() {}
    public void revokeReward() {}
    public void listRewards() {}
    public void shuffleRewards() {}
    public void sumWeights() {}
    public void findReward() {}
    public void hasReward() {}
}
