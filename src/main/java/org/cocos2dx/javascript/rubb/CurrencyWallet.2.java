package org.cocos2dx.javascript.rubb;

/**
 * The fifteen methods have empty bodies and there are no fields, so no balance is kept and
 * applyBonus changes nothing.
 */
public class CurrencyWallet {
    public void drawFrame() {
    }

    public void handleInput() {
    }

    public void resetState() {
    }

    public void updateScore() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void spawnUnit() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void showDialog() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void pauseGame() {
    }

    public void playEffect() {
    }

}
