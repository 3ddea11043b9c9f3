package org.cocos2dx.javascript.rubb;

public class RewardPopup {
    public void openRewardPopup() {
    }

    public void closeRewardPopup() {
    }

    public void showRewardAmount() {
    }

    public void claimReward() {
    }

    public void playRewardAnimation() {
    }

    public void stopRewardAnimation() {
    }

    public void scaleRewardIcon() {
    }

    public void spinRewardWheel() {
    }

    public void bounceRewardIcon() {
    }

    public void glowRewardFrame() {
    }

    public void fadeRewardPopup() {
    }

    public void setRewardTitle() {
    }

    public void flashRewardBadge() {
    }

    public void shakeRewardIcon() {
    }

    public void blinkRewardBadge() {
    }

    public void rotateRewardIcon() {
    }

    public void tintRewardFrame() {
    }

    public void drawRewardBadge() {
    }

    public void layoutRewardItems() {
    }

    public void dismissRewardPopup() {
    }
}
