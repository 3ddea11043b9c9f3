package org.cocos2dx.javascript.rubb;

/**
 * Keeps no state between calls. Each method is void, parameterless and empty, so call order and
 * frequency make no difference.
 */
public class ParticleEmitter {
    public void emitBurst() {}

    public void emitStream() {}

    public void stopEmitter() {}

    public void tintParticles() {}

    public void fadeParticles() {}

    public void scaleParticles() {}

    public void recycleParticle() {}

    public void stepParticles() {}

    public void applyGravity() {}

    public void setEmitRate() {}

    public void clearParticles() {}

    public void drawParticles() {}

    public void spawnSparks() {}

    public void rotateParticles() {}

    public void pauseEmitter() {}

    public void resumeEmitter() {}
}
