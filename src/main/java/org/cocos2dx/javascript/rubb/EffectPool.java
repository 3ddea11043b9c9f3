package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body with no parameters. acquireEffect returns void, so no effect
 * object is handed out.
 *
 * No fields; all fifteen hooks are empty, so bind, unbind, clear and reset calls change nothing
 * and need no pairing.
 */
public class EffectPool {
    public void acquireEffect() {}
    public void releaseEffect() {}
    public void prewarmPool() {}
    public void drainPool() {}
    public void resizePool() {}
    public void countPooled() {}
    public void playEffect() {}
    public void expandPool() {}
    public void scaleEffect() {}
    public void rotateEffect() {}
    public void tintEffect() {}
    public void fadeEffect() {}
    public void attachEffect() {}
    public void detachEffect() {}
    public void pauseEffect() {}
    public void resumeEffect() {}
    public void clearEffects() {}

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
}
