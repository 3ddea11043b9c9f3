package org.cocos2dx.javascript.rubb;

/**
 * Every one of the twelve methods is empty, so showDialog and hideOverlay need no pairing or
 * order.
 */
public class HudOverlay {
    public void handleInput() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void startTimer() {
    }

    public void playEffect() {
    }

    public void drawFrame() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

}
