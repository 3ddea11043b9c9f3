package org.cocos2dx.javascript.rubb;

/**
 * The eighteen methods are empty. addEntry and removeEntry keep nothing, so removing an entry that
 * was never added has no effect.
 */
public class LeaderboardPanel {
    public void stopTimer() {
    }

    public void pauseGame() {
    }

    public void removeEntry() {
    }

    public void resumeGame() {
    }

    public void addEntry() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void drawFrame() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void handleInput() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }

}
