package org.cocos2dx.javascript.rubb;

/**
 * No particle pool or emitter state exists here; every method body is empty.
 *
 * The class declares no fields and each method is empty, so no particles are kept between emit,
 * update and clear.
 *
 * All methods have empty bodies, so calls have no effect and their order does not matter.
 *
 * The class stores no particles; update, spawn and kill calls change no count or position.
 *
 * Each method has an empty body, so calling any of them spawns, moves or clears nothing.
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

    public ParticleSystem() {}

    public void emitParticles() {}

    public void updateParticles() {}

    public void setEmitRate() {}

    public void applyWind() {}

    public void sortParticles() {}

    public void renderParticles() {}
    public void applyGravity()    {}
    public void fadeParticles()   {}
    public void scaleParticles()  {}
    public void tintParticles()   {}
    public void stopEmitter()     {}
    public void restartEmitter()  {}
    public void stopEmission() {}
    public void colorParticles() {}

    public void tuneEmission() {
    }

    public void recycleParticle() {
    }

    public void pinEmitter() {
    }

    public void unpinEmitter() {
    }

    public void expireParticles() {
    }
}
