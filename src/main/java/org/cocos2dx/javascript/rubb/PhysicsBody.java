package org.cocos2dx.javascript.rubb;

/**
 * Each method is void with an empty body, so getMass and getVelocity return nothing and no call
 * alters any body or simulation.
 *
 * Every method has an empty body with no parameters, so no force, collision or transform is
 * applied.
 *
 * All methods are empty and take no input, so calls apply no force and change no body state.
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
    public void addForce() {}
    public void integrateStep() {}
    public void setMass() {}
    public void castRay() {}
    public void applyTorque() {}
    public void clampVelocity() {}
    public void syncTransform() {}

    public void applyForce() {
    }

    public void setDensity() {
    }

    public void resolveContact() {
    }

    public void computeMass() {
    }

    public void computeInertia() {
    }

    public void tuneRestitution() {
    }

    public void fixPosition() {
    }

    public void releaseFixture() {
    }
}
