/*
 * The constructor and every method have empty bodies, and no fields are declared, so no particles,
 * rate, life, speed, color, gravity or texture are stored. emitParticles, updateParticles and
 * drawParticles do nothing whether or not startEmitter was called first, and pauseEmitter has no
 * effect on them.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleParticleEmitter{

    public ExampleParticleEmitter(){
    }

    public void emitParticles(){
    }

    public void stopEmitter(){
    }

    public void setEmissionRate(){
    }

    public void setParticleLife(){
    }

    public void setParticleSpeed(){
    }

    public void setParticleColor(){
    }

    public void updateParticles(){
    }

    public void drawParticles(){
    }

    public void clearParticles(){
    }

    public void setGravity(){
    }

    public void addForce(){
    }

    public void setBlendMode(){
    }

    public void setTexture(){
    }

    public void pauseEmitter(){
    }

    public void resumeEmitter(){
    }

    public void fadeParticles(){
    }

    public void scaleParticles(){
    }

    public void startEmitter(){
    }
}
