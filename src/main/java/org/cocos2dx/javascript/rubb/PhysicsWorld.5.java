package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared. Every method is void, parameterless and empty, so countBodies and
 * countJoints return nothing, and stepping or snapshotting has no effect.
 */
public class PhysicsWorld {
    public void stepWorld() {}

    public void applyForce() {}

    public void applyImpulse() {}

    public void setGravity() {}

    public void createJoint() {}

    public void destroyJoint() {}

    public void createBody() {}

    public void destroyBody() {}

    public void setTimeStep() {}

    public void queryAabb() {}

    public void raycastWorld() {}

    public void clearForces() {}

    public void drawDebug() {}

    public void sleepWorld() {}

    public void wakeWorld() {}

    public void setIterations() {}

    public void countBodies() {}

    public void countJoints() {}

    public void snapshotWorld() {}

    public void restoreWorld() {}
}
