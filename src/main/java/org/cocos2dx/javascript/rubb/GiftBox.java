/*
 * A field-free GiftBox whose methods take no arguments and do nothing, so opening, claiming and
 * resetting keep no state.
 */
package org.cocos2dx.javascript.rubb;

public class GiftBox {
    public void openGiftBox() {
    }

    public void closeGiftBox() {
    }

    public void claimGift() {
    }

    public void shakeGiftBox() {
    }

    public void spinGiftBox() {
    }

    public void bounceGiftBox() {
    }

    public void glowGiftBox() {
    }

    public void fadeGiftBox() {
    }

    public void flashGiftBox() {
    }

    public void scaleGiftBox() {
    }

    public void tintGiftBox() {
    }

    /**
     * No count is passed, so there is no negative or overflowing value to handle.
     */
    public void setGiftCount() {
    }

    public void showGiftReward() {
    }

    public void hideGiftReward() {
    }

    public void resetGiftBox() {
    }

    public void pulseGiftBox() {
    }

    public void layoutGiftBox() {
    }
}
