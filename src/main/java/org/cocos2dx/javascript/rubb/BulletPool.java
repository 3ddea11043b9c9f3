/*
 * Declares a class whose public methods all return void, take no arguments and do nothing when
 * called.
 */
package org.cocos2dx.javascript.rubb;

/**
 * There are no fields and no declared constructor, so the implicit one builds instances that hold
 * no state.
 */
public class BulletPool {
    public void handleInput() {
    }

    public void updateScore() {
    }

    public void loadAssets() {
    }

    public void playEffect() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void applyBonus() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void checkCollision() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseGame() {
    }

    public void resumeGame() {
    }

    public void saveProgress() {
    }

    public void resetState() {
    }

}
