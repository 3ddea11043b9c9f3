/*
 * Offers public void methods with no parameters and empty bodies on a class that keeps no fields,
 * so invoking them alters nothing and needs no prior call.
 */
package org.cocos2dx.javascript.rubb;

public class LevelSelector6 {
    public void startTimer() {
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

    public void saveProgress() {
    }

    public void applyBonus() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void handleInput() {
    }

    public void stopTimer() {
    }

}
