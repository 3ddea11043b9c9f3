package org.cocos2dx.javascript.rubb;

/**
 * The sixteen methods are empty and nothing is stored, so pauseGame and resumeGame may run
 * unpaired or repeat without effect.
 */
public class ShopScreen {
    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void drawFrame() {
    }

    public void pauseGame() {
    }

    public void spawnUnit() {
    }

    public void resumeGame() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void stopTimer() {
    }

    public void applyBonus() {
    }

    public void handleInput() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
    }

    public void checkCollision() {
    }

}
