/*
 * Declares a class of public void methods with no parameters and empty bodies, so ranking, entry
 * and view calls compute and store nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields and only the implicit constructor, instances share no state and calls need no
 * ordering.
 */
public class RankingView {
    public void handleInput() {
    }

    public void refreshView() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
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

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void computeRank() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseGame() {
    }

    public void resumeGame() {
    }

    public void addEntry() {
    }

    public void removeEntry() {
    }

}
