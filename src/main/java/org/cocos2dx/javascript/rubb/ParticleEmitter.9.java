package org.cocos2dx.javascript.rubb;

/**
 * There are no fields for particles or emission rate. Every call is a no-op, so concurrent use
 * cannot interfere.
 */
public class ParticleEmitter {
    public void emitBurst() {}
    public void emitStream() {}
    public void stopEmission() {}
    public void setEmitRate() {}
    public void spawnParticle() {}
    public void killParticle() {}
    public void updateParticles() {}
    public void applyGravity() {}
    public void scaleParticles() {}
    public void fadeParticles() {}
    public void colorize() {}
    public void resizeParticles() {}
    public void recycleParticle() {}
    public void pauseEmitter() {}
    public void resumeEmitter() {}
    public void countAlive() {}
    public void capParticles() {}
    public void sortByDepth() {}
    public void rebuildPool() {}
    public void clearParticles() {}
}
