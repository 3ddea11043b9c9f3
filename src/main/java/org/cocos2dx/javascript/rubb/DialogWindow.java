/*
 * Declares a field-free class of public void methods with no parameters and empty bodies; each
 * call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances come from the implicit constructor and carry no state between calls.
 */
public class DialogWindow {
    public void handleInput() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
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

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseGame() {
    }

    public void resumeGame() {
    }

}
