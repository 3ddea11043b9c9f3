package org.cocos2dx.javascript.rubb;

/**
 * No state is kept and every hook is empty, so calls do nothing.
 *
 * The seventeen methods are empty, so pauseGame stops nothing and resumeGame may run without an
 * earlier pause, with no effect either way.
 */
public class PauseMenu {

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}

    public void addEntry() {
    }

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void resetState() {
    }

    public void pauseGame() {
    }

    public void updateScore() {
    }

    public void resumeGame() {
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

    public void handleInput() {
    }

}
