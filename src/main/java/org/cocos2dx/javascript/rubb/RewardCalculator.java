/*
 * Computes no reward: every method is void, takes no parameters and has an empty body, so
 * calculateReward, applyMultiplier and capReward produce no value and nothing flows between them.
 */
package org.cocos2dx.javascript.rubb;

public class RewardCalculator {
    public void calculateReward() {}
    public void applyMultiplier() {}
    public void rollDrop() {}
    public void rollRarity() {}
    public void sumRewards() {}
    public void capReward() {}
    public void roundReward() {}
    public void bonusForStreak() {}
    public void penaltyForLoss() {}
    public void previewReward() {}
    public void commitReward() {}
    public void discardReward() {}
    /**
     * seedRandom sets no seed, so rollDrop, rollRarity and rollBonus draw no random numbers and
     * give no result.
     */
    public void seedRandom() {}
    public void logReward() {}
    public void rollBonus() {}
    public void clampReward() {}
    public void scaleByLevel() {}
    public void resetCalculator() {}
    public void splitReward() {}
    public void mergeRewards() {}
}
