package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields and every method body is empty, so stepping, adding or clearing
 * never changes any stored world.
 */
public class PhysicsWorld {
    public PhysicsWorld() {}

    public void stepSimulation() {}

    public void addBody() {}

    public void removeBody() {}

    public void applyForce() {}

    public void applyImpulse() {}

    public void setGravity() {}

    public void detectCollisions() {}

    public void resolveContacts() {}

    public void queryRegion() {}

    public void rayCast() {}

    public void wakeBodies() {}

    public void sleepBodies() {}

    public void clearWorld() {}

    public void countBodies() {}

    public void setDamping() {}

    public void syncTransforms() {}
}
