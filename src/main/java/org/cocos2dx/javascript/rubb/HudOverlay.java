package org.cocos2dx.javascript.rubb;

/**
 * Every method body is empty and no state is held, so show, update and reset calls have no effect
 * in any order.
 *
 * Every one of the twelve methods is empty, so showDialog and hideOverlay need no pairing or
 * order.
 */
public class HudOverlay {
    public HudOverlay() {}

    public void showHud() {}

    public void hideHud() {}

    public void updateHealth() {}

    public void updateAmmo() {}

    public void updateScore() {}

    public void updateTimer() {}

    public void showMessage() {}

    public void hideMessage() {}

    public void flashIcon() {}

    public void fadeHud() {}

    public void layoutHud() {}

    public void resetHud() {}

    public void animateBar() {}

    public void setIcon() {}

    public void setLabel() {}

    public void setColor() {}

    public void refreshHud() {}

    public void bindWidget() {}

    public void unbindWidget() {}

    public void measureHud() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void loadAssets() {}
    public void stopMusic() {}

    public void handleInput() {
    }

    public void resetState() {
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

    public void applyBonus() {
    }
}
