package org.cocos2dx.javascript.rubb;

/**
 * All eleven methods return without acting, and with no fields nothing carries from one call to
 * the next.
 */
public class SoundBank {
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

}
