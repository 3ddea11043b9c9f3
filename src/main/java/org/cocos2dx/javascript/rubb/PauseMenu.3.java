package org.cocos2dx.javascript.rubb;

/**
 * The seventeen methods are empty, so pauseGame stops nothing and resumeGame may run without an
 * earlier pause, with no effect either way.
 */
public class PauseMenu {
    public void addEntry() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void resetState() {
    }

    public void pauseGame() {
    }

    public void updateScore() {
    }

    public void loadAssets() {
    }

    public void resumeGame() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void saveProgress() {
    }

    public void handleInput() {
    }

    public void playEffect() {
    }

}
