/*
 * Declares a class whose public methods take no parameters, return void and have empty bodies, so
 * calls return at once and can come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are kept, so nothing is shared across calls.
 */
public class WaveManager {
    public void stopTimer() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void startTimer() {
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

    public void handleInput() {
    }

    public void showDialog() {
    }

    public void playEffect() {
    }

    public void addEntry() {
    }

    public void removeEntry() {
    }

    public void pauseGame() {
    }

    public void resumeGame() {
    }

}
