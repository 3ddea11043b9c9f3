package org.cocos2dx.javascript.rubb;

/**
 * Every one of the seventeen methods is empty, so saveProgress writes nothing, loadAssets reads
 * nothing, and no state carries between calls.
 */
public class SaveManager {
    public void startTimer() {
    }

    public void resetState() {
    }

    public void updateScore() {
    }

    public void loadAssets() {
    }

    public void hideOverlay() {
    }

    public void spawnUnit() {
    }

    public void drawFrame() {
    }

    public void checkCollision() {
    }

    public void playEffect() {
    }

    public void handleInput() {
    }

    public void saveProgress() {
    }

    public void applyBonus() {
    }

    public void showDialog() {
    }

    public void stopTimer() {
    }

    public void addEntry() {
    }

    public void pauseGame() {
    }

    public void resumeGame() {
    }

}
