package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so calls have no effect and their order does not matter.
 */
public class ParticleSystem {
    public void emitBurst()       {}
    public void emitStream()      {}
    public void updateParticles() {}
    public void spawnParticle()   {}
    public void killParticle()    {}
    public void applyGravity()    {}
    public void applyWind()       {}
    public void fadeParticles()   {}
    public void scaleParticles()  {}
    public void tintParticles()   {}
    public void stopEmitter()     {}
    public void restartEmitter()  {}
    public void renderParticles() {}
}
