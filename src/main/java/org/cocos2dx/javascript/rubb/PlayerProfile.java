/*
 * Declares a class whose public methods take no arguments, return void and have empty bodies, so
 * adding or removing entries, ranking and saving leave nothing changed.
 */
package org.cocos2dx.javascript.rubb;

/**
 * It has no fields, and the implicit constructor yields stateless instances.
 */
public class PlayerProfile {
    public void refreshView() {
    }

    public void stopTimer() {
    }

    public void computeRank() {
    }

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

    public void addEntry() {
    }

    public void removeEntry() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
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
