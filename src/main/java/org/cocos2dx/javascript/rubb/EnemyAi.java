/*
 * Provides public no-argument void methods with empty bodies on a class without fields, so calls
 * have no effect, need no setup and depend on no earlier call.
 */
package org.cocos2dx.javascript.rubb;

public class EnemyAi {
    public void updateScore() {
    }

    public void resetState() {
    }

    public void drawFrame() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void handleInput() {
    }

    public void spawnUnit() {
    }

}
