package org.cocos2dx.javascript.rubb;

/**
 * Holds no particles or rate; update, recycle and release are empty and may be called in any
 * state.
 *
 * Stateless. Each method has an empty body, so repeating or reordering calls leaves everything
 * unchanged.
 *
 * ParticleEmitter holds no particle list or settings. Emit, recycle and the setters all return
 * without any effect.
 *
 * Every method is empty and takes no arguments, so no particles are emitted, updated or drawn.
 * countLiveParticles returns void and gives no count.
 *
 * Keeps no state between calls. Each method is void, parameterless and empty, so call order and
 * frequency make no difference.
 *
 * ParticleEmitter owns no particles or settings. Every method is a no-argument void method with an
 * empty body, so none of them has any effect.
 *
 * Has no fields and all nineteen hooks are empty, so start, stop, show and hide calls emit, keep
 * or release nothing, in any order.
 *
 * There are no fields for particles or emission rate. Every call is a no-op, so concurrent use
 * cannot interfere.
 */
public class ParticleEmitter {
    public void emit() { }
    public void start() { }
    public void stop() { }
    public void burst() { }
    public void setRate() { }
    public void setColor() { }
    public void setLifetime() { }
    public void update() { }
    public void reset() { }
    public void pause() { }
    public void resume() { }
    public void recycle() { }
    public void release() { }

    public void emitBurst() {
    }

    public void stopEmitter() {
    }

    public void recycleParticle() {
    }

    public void setEmitRate() {
    }

    public void updateGravity() {
    }

    public void applyWindForce() {
    }

    public void fadeParticleAlpha() {
    }

    public void pauseEmitter() {
    }

    public void spawnTrail() {
    }

    public void clearAllParticles() {
    }

    public void countActiveParticles() {
    }

    public void prewarmPool() {
    }

    public void sortByDepth() {
    }

    public void attachEmitterToBone() {
    }
    public void emitStream() {}
    public void stopEmitting() {}
    public void updateParticles() {}
    public void setSize() {}
    public void setGravity() {}
    public void spawnParticle() {}
    public void clearParticles() {}
    public void drawParticles() {}
    public void countActive() {}
    public void emitParticles() {}
    public void spawnBurst() {}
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
    public void resumeEmitter() {}
    public void disposeEmitter() {}

    public void fadeParticles() {}

    public void stepParticles() {}

    public void applyGravity() {}

    public void spawnSparks() {}

    public void startEmission1() {
    }

    public void stopEmission2() {
    }

    public void spawnParticle3() {
    }

    public void updateParticles4() {
    }

    public void drawParticles5() {
    }

    public void clearParticles6() {
    }

    public void setEmitRate7() {
    }

    public void setColor8() {
    }

    public void setGravity9() {
    }

    public void setLifetime10() {
    }

    public void pauseEmission11() {
    }

    public void resumeEmission12() {
    }

    public void resetEmitter13() {
    }
    public void setColorRange()     { }
    public void countAlive()        { }
    public void applyWind()         { }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onOpen() {
    }

    public void onClose() {
    }

    public void onShow() {
    }

    public void onHide() {
    }
    public void stopEmission() {}
    public void colorize() {}
    public void resizeParticles() {}
    public void capParticles() {}
    public void rebuildPool() {}
}
