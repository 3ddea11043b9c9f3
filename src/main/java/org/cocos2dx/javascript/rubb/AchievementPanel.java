/*
 * Declares a class with no fields whose public methods take no arguments, return nothing and have
 * empty bodies, so no call order is required.
 */
package org.cocos2dx.javascript.rubb;

public class AchievementPanel {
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

    public void applyBonus() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

}
