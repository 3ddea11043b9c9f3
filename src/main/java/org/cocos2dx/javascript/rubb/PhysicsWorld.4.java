package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so calls change no state and their order does not matter.
 */
public class PhysicsWorld {
    public void stepSimulation()    {}
    public void addBody()           {}
    public void removeBody()        {}
    public void applyImpulse()      {}
    public void applyForce()        {}
    public void castRay()           {}
    public void queryAabb()         {}
    public void detectCollisions()  {}
    public void resolveContacts()   {}
    public void setGravity()        {}
    public void setTimeScale()      {}
    public void createJoint()       {}
    public void destroyJoint()      {}
    public void wakeBodies()        {}
    public void sleepBodies()       {}
    public void integrateVelocity() {}
    public void integratePosition() {}
    public void clearWorld()        {}
    public void countBodies()       {}
    public void debugDraw()         {}
}
