package org.cocos2dx.javascript.rubb;

/**
 * ParticleEmitter owns no particles or settings. Every method is a no-argument void method with an
 * empty body, so none of them has any effect.
 */
public class ParticleEmitter {
    public void emitBurst()         { }
    public void emitStream()        { }
    public void stopEmitting()      { }
    public void updateParticles()   { }
    public void drawParticles()     { }
    public void recycleParticle()   { }
    public void setGravity()        { }
    public void setEmitRate()       { }
    public void setColorRange()     { }
    public void clearParticles()    { }
    public void countAlive()        { }
    public void applyWind()         { }
    public void fadeParticles()     { }
}
