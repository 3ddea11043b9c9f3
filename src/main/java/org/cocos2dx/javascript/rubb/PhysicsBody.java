package org.cocos2dx.javascript.rubb;

/**
 * Each method is void with an empty body, so getMass and getVelocity return nothing and no call
 * alters any body or simulation.
 */
public class PhysicsBody {

    public void getMass()            { }

    public void applyImpulse()       { }

    public void setVelocity()        { }

    public void getVelocity()        { }

    public void detectCollision()    { }

    public void resolveCollision()   { }

    public void addJoint()           { }

    public void removeJoint()        { }

    public void setFriction()        { }

    public void setRestitution()     { }

    public void stepSimulation()     { }

    public void wakeBody()           { }

    public void sleepBody()          { }

    public void destroyBody()        { }
}
