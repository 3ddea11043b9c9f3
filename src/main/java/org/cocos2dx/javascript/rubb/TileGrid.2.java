package org.cocos2dx.javascript.rubb;

/**
 * The twelve methods return at once and the class holds no grid or other field, so the call order
 * never matters.
 */
public class TileGrid {
    public void startTimer() {
    }

    public void handleInput() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void showDialog() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void hideOverlay() {
    }

    public void saveProgress() {
    }

    public void applyBonus() {
    }

}
