package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body, so calling any of them spawns, moves or clears nothing.
 */
public class ParticleSystem {
    public void spawnParticle() {
    }

    public void emitBurst() {
    }

    public void updateParticles() {
    }

    public void drawParticles() {
    }

    public void clearParticles() {
    }

    public void tuneEmission() {
    }

    public void applyGravity() {
    }

    public void applyWind() {
    }

    public void recycleParticle() {
    }

    public void pinEmitter() {
    }

    public void unpinEmitter() {
    }

    public void scaleParticles() {
    }

    public void tintParticles() {
    }

    public void fadeParticles() {
    }

    public void expireParticles() {
    }
}
