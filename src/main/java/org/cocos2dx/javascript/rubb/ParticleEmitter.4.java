package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty and takes no arguments, so no particles are emitted, updated or drawn.
 * countLiveParticles returns void and gives no count.
 */
public class ParticleEmitter {
    public void emitParticles() {}
    public void stopEmitter() {}
    public void updateParticles() {}
    public void drawParticles() {}
    public void spawnBurst() {}
    public void setEmitRate() {}
    public void drawEmitterBounds() {}
    public void killParticle() {}
    public void pooledParticle() {}
    public void scaleEmitter() {}
    public void scaleParticles() {}
    public void tintParticles() {}
    public void rotateParticles() {}
    public void setTexture() {}
    public void setBlendMode() {}
    public void countLiveParticles() {}
    public void clearParticles() {}
    public void pauseEmitter() {}
    public void resumeEmitter() {}
    public void disposeEmitter() {}
}
