/*
 * Every public method here takes no arguments, returns void and has an empty body, so calling any
 * of them, repeatedly or in any order, changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ChatWindow2 {
    public void stopTimer() {
    }

    public void updateScore() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void playEffect() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void applyBonus() {
    }

    public void resetState() {
    }

    public void handleInput() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
    }

}
