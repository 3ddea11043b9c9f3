package org.cocos2dx.javascript.rubb;

/**
 * The ten methods have empty bodies and there are no fields, so calls keep no state.
 */
public class SettingsMenu {
    public void startTimer() {
    }

    public void updateScore() {
    }

    public void resetState() {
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

}
