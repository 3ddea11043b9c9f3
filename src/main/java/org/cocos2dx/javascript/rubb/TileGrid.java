package org.cocos2dx.javascript.rubb;

/**
 * No fields and fifteen empty hooks, so load, clear, bind and unbind calls hold or release
 * nothing.
 *
 * The twelve methods return at once and the class holds no grid or other field, so the call order
 * never matters.
 */
public class TileGrid {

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

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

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

    public void showDialog() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void hideOverlay() {
    }

    public void saveProgress() {
    }

    public void applyBonus() {
    }

}
