package org.cocos2dx.javascript.rubb;

/**
 * No reward queue exists, so dequeue on an empty queue and claim without show both do nothing.
 */
public class RewardPopup {
    public void show() { }
    public void hide() { }
    public void animateIn() { }
    public void animateOut() { }
    public void setTitle() { }
    public void setItems() { }
    public void claim() { }
    public void skip() { }
    public void playSound() { }
    public void showCoins() { }
    public void showGems() { }
    public void queueReward() { }
    public void dequeue() { }
    public void layoutRows() { }
    public void scaleIn() { }
    public void fadeBackground() { }
    public void onDismiss() { }
}
