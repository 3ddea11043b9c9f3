package org.cocos2dx.javascript.rubb;

/**
 * The world holds no bodies or gravity, so stepSimulation moves nothing and removeRigidBody on an
 * empty world does nothing.
 */
public class PhysicsWorld {
    public void stepSimulation() {}
    public void addRigidBody() {}
    public void removeRigidBody() {}
    public void applyImpulse() {}
    public void applyTorque() {}
    public void detectCollisions() {}
    public void setGravity() {}
    public void raycastWorld() {}
    public void queryArea() {}
    public void pauseSimulation() {}
    public void resumeSimulation() {}
    public void clearBodies() {}
    public void buildJoints() {}
    public void breakJoint() {}
    public void sleepBodies() {}
}
