package org.cocos2dx.javascript.rubb;

/**
 * ParticleEmitter holds no particle list or settings. Emit, recycle and the setters all return
 * without any effect.
 */
public class ParticleEmitter {
    public void emitBurst() {}
    public void emitStream() {}
    public void stopEmitting() {}
    public void updateParticles() {}
    public void recycleParticle() {}
    public void setColor() {}
    public void setSize() {}
    public void setGravity() {}
    public void setLifetime() {}
    public void spawnParticle() {}
    public void clearParticles() {}
    public void drawParticles() {}
    public void sortByDepth() {}
    public void countActive() {}
}
