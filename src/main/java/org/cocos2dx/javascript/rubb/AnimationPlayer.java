package org.cocos2dx.javascript.rubb;

/**
 * Every method here is empty and there are no fields, so play, seek and reset leave nothing
 * changed in any order.
 *
 * All twelve methods are empty and nothing is stored, so startTimer needs no matching stop and
 * calls can run in any order.
 */
public class AnimationPlayer {
    public AnimationPlayer() {}

    public void playAnimation() {}

    public void pauseAnimation() {}

    public void stopAnimation() {}

    public void seekFrame() {}

    public void nextFrame() {}

    public void previousFrame() {}

    public void setSpeed() {}

    public void blendPose() {}

    public void loopAnimation() {}

    public void onFinished() {}

    public void sampleCurve() {}

    public void resetPose() {}

    public void queueClip() {}

    public void interpolateKeys() {}

    public void getDuration() {}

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

    public void showDialog() {
    }

    public void hideOverlay() {
    }
}
