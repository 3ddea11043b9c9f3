package org.cocos2dx.javascript.rubb;

/**
 * The ten methods do nothing and no fields exist, so calls can repeat in any order.
 */
public class AudioMixer {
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

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void handleInput() {
    }

}
