package org.cocos2dx.javascript.rubb;

/**
 * There are no fields and all twenty methods are empty, so addEntry and removeEntry keep no list
 * and computeRank and refreshView produce nothing.
 */
public class QuestTracker {
    public void startTimer() {
    }

    public void stopTimer() {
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

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void handleInput() {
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

    public void computeRank() {
    }

}
