/*
 * Declares a class with no fields and fourteen public methods that take no arguments, return
 * nothing and have empty bodies; calling any of them changes no state, and the order of calls does
 * not matter.
 */
package org.cocos2dx.javascript.rubb;

public class EffectPlayer {
    public void playEffect() {
    }

    public void stopEffect() {
    }

    public void queueEffect() {
    }

    public void preloadEffect() {
    }

    public void spawnEmitterFx() {
    }

    public void fadeEffect() {
    }

    public void pauseEffects() {
    }

    public void resumeEffects() {
    }

    public void clearEffects() {
    }

    public void chainEffects() {
    }

    public void scaleEffect() {
    }

    public void tintEffect() {
    }

    public void flashEffect() {
    }

    public void shakeEffect() {
    }
}
