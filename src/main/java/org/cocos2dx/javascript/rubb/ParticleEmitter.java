package org.cocos2dx.javascript.rubb;

/**
 * Holds no particles or rate; update, recycle and release are empty and may be called in any
 * state.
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
}
