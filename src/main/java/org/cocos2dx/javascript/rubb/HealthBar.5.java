package org.cocos2dx.javascript.rubb;

/**
 * The thirteen methods are empty and nothing is stored, so updateScore and resetState change no
 * value.
 */
public class HealthBar {
    public void startTimer() {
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

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void handleInput() {
    }

}
