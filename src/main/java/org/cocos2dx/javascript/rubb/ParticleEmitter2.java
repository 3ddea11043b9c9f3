/*
 * Emits nothing and stores no colour, size or rate, since there are no fields and each method is
 * empty, so start and stop need no pairing.
 */
package org.cocos2dx.javascript.rubb;

public class ParticleEmitter2 {
    public ParticleEmitter2() {}

    public void startEmitter() {}

    public void stopEmitter() {}

    public void emitBurst() {}

    public void setEmissionRate() {}

    public void setSpawnArea() {}

    public void setStartColor() {}

    public void setEndColor() {}

    public void setStartSize() {}

    public void setEndSize() {}

    public void updateEmitter() {}

    public void resetEmitter() {}
}
