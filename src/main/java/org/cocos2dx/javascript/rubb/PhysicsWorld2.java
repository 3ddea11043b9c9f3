package org.cocos2dx.javascript.rubb;

/**
 * PhysicsWorld2 keeps no bodies. Every method takes no input, returns void and does nothing, so
 * stepping or clearing is always harmless.
 */
public class PhysicsWorld2 {
    public void stepSimulation()    { }
    public void addBody()           { }
    public void removeBody()        { }
    public void applyForce()        { }
    public void applyImpulse()      { }
    public void updateGravity()     { }
    public void raycast()           { }
    public void queryArea()         { }
    public void clearWorld()        { }
    public void countBodies()       { }
}
