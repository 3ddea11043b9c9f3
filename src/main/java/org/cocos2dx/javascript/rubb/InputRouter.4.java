package org.cocos2dx.javascript.rubb;

/**
 * The fifteen methods have empty bodies and there are no fields, so handleInput neither routes nor
 * stores anything.
 */
public class InputRouter {
    public void startTimer() {
    }

    public void handleInput() {
    }

    public void stopTimer() {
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

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void pauseGame() {
    }

    public void playEffect() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void applyBonus() {
    }

}
