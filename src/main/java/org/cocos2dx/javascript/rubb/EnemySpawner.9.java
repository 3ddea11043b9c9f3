package org.cocos2dx.javascript.rubb;

/**
 * The fourteen methods do nothing and the class has no fields, so spawnUnit creates nothing and
 * stopTimer needs no earlier startTimer.
 */
public class EnemySpawner {
    public void handleInput() {
    }

    public void updateScore() {
    }

    public void saveProgress() {
    }

    public void loadAssets() {
    }

    public void resetState() {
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

}
