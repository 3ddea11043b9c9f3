package org.cocos2dx.javascript.rubb;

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

}
