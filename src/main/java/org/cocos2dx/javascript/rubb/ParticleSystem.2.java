package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields and each method is empty, so no particles are kept between emit,
 * update and clear.
 */
public class ParticleSystem {
    public ParticleSystem() {}

    public void emitParticles() {}

    public void stopEmitting() {}

    public void updateParticles() {}

    public void killParticle() {}

    public void spawnParticle() {}

    public void setEmitRate() {}

    public void setLifetime() {}

    public void setGravity() {}

    public void applyWind() {}

    public void sortParticles() {}

    public void renderParticles() {}

    public void clearParticles() {}
}
