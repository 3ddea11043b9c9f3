/*
 * Keeps no emitter or particle pool, so emitParticles and burstParticles spawn nothing and
 * recycleParticle has no pool to return to, since every body is empty.
 */
package org.cocos2dx.javascript.rubb;

public class ParticleEffect {
    public void emitParticles() {}
    public void stopEmitter() {}
    public void spawnParticle() {}
    public void burstParticles() {}
    public void fadeParticles() {}
    public void recycleParticle() {}
    public void poolParticles() {}
    public void setParticleColor() {}
    public void setParticleSize() {}
    public void rotateParticles() {}
    public void clearParticles() {}
    public void pauseEmitter() {}
    public void resumeEmitter() {}
}
