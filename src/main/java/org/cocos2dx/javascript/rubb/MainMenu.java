/*
 * Declares a class of public no-argument void methods, each with an empty body, so calls return
 * immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, instances share nothing and any call order is valid.
 */
public class MainMenu {
    public void startTimer() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void drawFrame() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void spawnUnit() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void handleInput() {
    }

    public void pauseGame() {
    }

    public void stopTimer() {
    }

}
