package org.cocos2dx.javascript.rubb;

/**
 * The eleven methods have empty bodies and nothing is stored, so calls can repeat freely.
 */
public class ParticleEffects {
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
