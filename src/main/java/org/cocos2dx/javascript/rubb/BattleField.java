/*
 * Groups public no-argument void methods, each with an empty body; as the class keeps no fields,
 * calls share no state and may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class BattleField {
    public void handleInput() {
    }

    public void startTimer() {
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

}
