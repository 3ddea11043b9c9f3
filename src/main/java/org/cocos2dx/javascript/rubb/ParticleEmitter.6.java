package org.cocos2dx.javascript.rubb;

public class ParticleEmitter {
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

}
