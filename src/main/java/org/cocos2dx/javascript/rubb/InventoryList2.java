/*
 * Declares a class without fields whose public methods all have empty bodies, take no parameters
 * and return void, so each call is a no-op in any order.
 */
package org.cocos2dx.javascript.rubb;

public class InventoryList2 {
    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void startTimer() {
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

    public void playEffect() {
    }

    public void saveProgress() {
    }

    public void applyBonus() {
    }

    public void stopTimer() {
    }

}
