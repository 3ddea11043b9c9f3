/*
 * Declares a class whose public methods take no arguments, return void and do nothing, so timer,
 * pause and resume calls need no particular sequence.
 */
package org.cocos2dx.javascript.rubb;

/**
 * It holds no fields, so separate instances cannot diverge.
 */
public class GameManager {
    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseGame() {
    }

    public void resumeGame() {
    }

    public void resetState() {
    }

    public void updateScore() {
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

    public void playEffect() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void applyBonus() {
    }

    public void addEntry() {
    }

}
