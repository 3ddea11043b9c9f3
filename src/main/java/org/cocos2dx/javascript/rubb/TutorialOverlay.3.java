package org.cocos2dx.javascript.rubb;

/**
 * The thirteen methods have empty bodies, so showDialog and hideOverlay can run in any order and
 * leave no state behind.
 */
public class TutorialOverlay {
    public void resetState() {
    }

    public void loadAssets() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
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

    public void handleInput() {
    }

    public void updateScore() {
    }

}
