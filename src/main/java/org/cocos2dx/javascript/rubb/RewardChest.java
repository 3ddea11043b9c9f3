/*
 * Declares a field-free class of eleven public no-argument void methods with empty bodies, so
 * rolling, granting or revoking rewards changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class RewardChest {
    public void openChest() {
    }

    public void lockChest() {
    }

    public void rollReward() {
    }

    public void grantReward() {
    }

    public void revokeReward() {
    }

    public void previewReward() {
    }

    public void countRewards() {
    }

    public void shuffleRewards() {
    }

    public void weightRewards() {
    }

    public void animateChest() {
    }

    public void dismissChest() {
    }
}
