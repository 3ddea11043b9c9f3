package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body with no parameters. acquireEffect returns void, so no effect
 * object is handed out.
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
}
