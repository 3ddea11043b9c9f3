/*
 * Declares a field-free class whose public methods take no parameters, return void and do nothing,
 * so bonus, timer and pause calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no state.
 */
public class PowerUpManager {
    public void checkCollision() {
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

    public void stopTimer() {
    }

    public void spawnUnit() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void drawFrame() {
    }

    public void playEffect() {
    }

    public void saveProgress() {
    }

    public void pauseGame() {
    }

}
