package org.cocos2dx.javascript.rubb;

/**
 * All ten methods return at once and no fields exist, so the call order never matters.
 */
public class CameraRig {
    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void loadAssets() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void handleInput() {
    }

}
