/*
 * Declares a class whose public methods all take no arguments, return void and have empty bodies,
 * so every call returns at once without effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * It keeps no fields, so nothing persists between calls or instances.
 */
public class ResultScreen {
    public void handleInput() {
    }

    public void checkCollision() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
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

    public void addEntry() {
    }

    public void removeEntry() {
    }

    public void refreshView() {
    }

}
