package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body with no parameters, so no force, collision or transform is
 * applied.
 */
public class PhysicsBody {
    public void addForce() {}
    public void applyImpulse() {}
    public void integrateStep() {}
    public void detectCollision() {}
    public void resolveCollision() {}
    public void setMass() {}
    public void setFriction() {}
    public void wakeBody() {}
    public void sleepBody() {}
    public void castRay() {}
    public void applyTorque() {}
    public void clampVelocity() {}
    public void syncTransform() {}
}
