/*
 * Reward granting, rolling and weighting are named twice, with and without a numeric suffix, and
 * all bodies are empty, so no roll picks anything.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No reward list or weights are stored, so adding, removing and rolling leave nothing to read
 * back.
 */
public class RewardTable {
    public void grantReward1() {
    }

    public void revokeReward2() {
    }

    public void rollReward3() {
    }

    public void weightReward4() {
    }

    public void addEntry5() {
    }

    public void removeEntry6() {
    }

    public void loadTable7() {
    }

    public void saveTable8() {
    }

    public void normalizeWeights9() {
    }

    public void sumWeights10() {
    }

    public void pickEntry11() {
    }

    public void clearTable12() {
    }

    public void validateTable13() {
    }
    /**
     * The unsuffixed methods from here on mirror numbered ones, such as rollReward beside
     * rollReward3, and are just as empty, so calling either name has the same lack of effect.
     */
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
