package org.cocos2dx.javascript.rubb;

/**
 * All twelve methods are empty and nothing is stored, so startTimer needs no matching stop and
 * calls can run in any order.
 */
public class AnimationPlayer {
    public void startTimer() {
    }

    public void handleInput() {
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

    public void showDialog() {
    }

    public void hideOverlay() {
    }

}
