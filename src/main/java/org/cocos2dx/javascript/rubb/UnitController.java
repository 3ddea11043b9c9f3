/*
 * Declares a class of public void methods that take no arguments and do nothing, so spawning,
 * pausing or saving calls change no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * It has no fields, so instances built by the implicit constructor are interchangeable.
 */
public class UnitController {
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

    public void resetState() {
    }

    public void updateScore() {
    }

    public void loadAssets() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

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

}
