package org.cocos2dx.javascript.rubb;

/**
 * The class stores no particles; update, spawn and kill calls change no count or position.
 */
public class ParticleSystem {
    public void emitBurst() {}
    public void emitStream() {}
    public void stopEmission() {}
    public void updateParticles() {}
    public void killParticle() {}
    public void spawnParticle() {}
    public void applyGravity() {}
    public void applyWind() {}
    public void fadeParticles() {}
    public void scaleParticles() {}
    public void colorParticles() {}
    public void sortParticles() {}
    public void renderParticles() {}
}
