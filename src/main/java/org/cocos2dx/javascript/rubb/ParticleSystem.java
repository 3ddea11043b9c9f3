package org.cocos2dx.javascript.rubb;

/**
 * No particle pool or emitter state exists here; every method body is empty.
 */
public class ParticleSystem {
    public void emitBurst() {}
    public void emitStream() {}
    public void stopEmitting() {}
    public void pauseEmitting() {}
    public void spawnParticle() {}
    public void killParticle() {}
    public void setGravity() {}
    public void setColorRamp() {}
    public void setSpawnRate() {}
    public void setLifetime() {}
    public void drawParticles() {}
    public void pooledReset() {}
    public void attachEmitter() {}
    public void detachEmitter() {}
    public void clearParticles() {}
}
