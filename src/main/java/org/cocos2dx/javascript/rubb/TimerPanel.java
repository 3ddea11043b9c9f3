/*
 * Declares a class without fields whose public no-argument void methods have empty bodies, so
 * timer calls need no set order.
 */
package org.cocos2dx.javascript.rubb;

public class TimerPanel {
    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseGame() {
    }

    public void resumeGame() {
    }

    public void resetState() {
    }

    public void updateScore() {
    }

    public void drawFrame() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void handleInput() {
    }

    public void spawnUnit() {
    }
}
