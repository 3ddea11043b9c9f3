package org.cocos2dx.javascript.rubb;

/**
 * Each method takes no arguments, returns void and has an empty body, so no particle or emitter
 * state is created, changed or counted here, and call order between them does not matter.
 *
 * The eleven methods have empty bodies and nothing is stored, so calls can repeat freely.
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

    public void handleInput() {
    }

    public void updateScore() {
    }

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void saveProgress() {
    }

    public void playEffect() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void showDialog() {
    }
}
