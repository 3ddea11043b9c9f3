/*
 * A reward popup class with no fields. Every method takes no arguments, returns void and runs no
 * code, so showing, animating and claiming display and grant nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No reward queue exists, so dequeue on an empty queue and claim without show both do nothing.
 *
 * No fields and thirteen empty hooks, so calls in any order have no effect.
 */
public class RewardPopup {
    public void show() { }
    public void hide() { }
    public void animateIn() { }
    public void animateOut() { }
    public void setTitle() { }
    public void setItems() { }
    /**
     * claim grants nothing, so calling it twice gives no double reward.
     */
    public void claim() { }
    public void skip() { }
    public void playSound() { }
    public void showCoins() { }
    public void showGems() { }
    /**
     * queueReward stores no reward, so a later dequeue has nothing to hand back, and it returns
     * void in any case.
     */
    public void queueReward() { }
    public void dequeue() { }
    public void layoutRows() { }
    public void scaleIn() { }
    public void fadeBackground() { }
    public void onDismiss() { }

    /**
     * The popup methods below are empty as well, so openRewardPopup needs no matching
     * closeRewardPopup.
     */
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

    /**
     * spinRewardWheel picks no result, so no reward follows from it.
     */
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

    /**
     * dismissRewardPopup runs no code, so it does not call onDismiss.
     */
    public void dismissRewardPopup() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }
}
