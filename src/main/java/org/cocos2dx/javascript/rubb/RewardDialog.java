/*
 * Opens no dialog and grants no item. claimRewardItem and grantRewardBonus have empty bodies and
 * no parameters, so confirmRewardChoice receives no choice to confirm.
 */
package org.cocos2dx.javascript.rubb;

public class RewardDialog {
    public void openRewardDialog() {}
    public void closeRewardDialog() {}
    public void claimRewardItem() {}
    public void skipRewardAnimation() {}
    public void playRewardSound() {}
    public void shakeRewardIcon() {}
    public void grantRewardBonus() {}
    public void revealRewardCard() {}
    public void hideRewardCard() {}
    public void dimRewardBackdrop() {}
    public void confirmRewardChoice() {}
    public void cancelRewardChoice() {}
}
