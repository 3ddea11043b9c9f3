package org.cocos2dx.javascript.rubb;

/**
 * Each method takes no arguments, returns void and has an empty body, so no particle or emitter
 * state is created, changed or counted here, and call order between them does not matter.
 */
public class ParticleEffects {

    public void emitSparks()          { }

    public void emitSmoke()           { }

    public void emitDust()            { }

    public void emitConfetti()        { }

    public void stopEmitter()         { }

    public void pauseEmitter()        { }

    public void fadeParticles()       { }

    public void growParticles()       { }

    public void shrinkParticles()     { }

    public void colorParticles()      { }

    public void spinParticles()       { }

    public void gravityParticles()    { }

    public void windParticles()       { }

    public void clearParticles()      { }

    public void poolParticles()       { }

    public void recycleParticles()    { }

    public void renderParticles()     { }

    public void updateParticles()     { }

    public void countParticles()      { }

    public void scaleEmitter()        { }
}
