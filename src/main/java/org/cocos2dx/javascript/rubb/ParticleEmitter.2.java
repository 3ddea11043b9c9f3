package org.cocos2dx.javascript.rubb;

/**
 * Stateless. Each method has an empty body, so repeating or reordering calls leaves everything
 * unchanged.
 */
public class ParticleEmitter {

    public void emitBurst() {
    }

    public void stopEmitter() {
    }

    public void recycleParticle() {
    }

    public void setEmitRate() {
    }

    public void updateGravity() {
    }

    public void applyWindForce() {
    }

    public void fadeParticleAlpha() {
    }

    public void pauseEmitter() {
    }

    public void spawnTrail() {
    }

    public void clearAllParticles() {
    }

    public void countActiveParticles() {
    }

    public void prewarmPool() {
    }

    public void sortByDepth() {
    }

    public void attachEmitterToBone() {
    }
}
