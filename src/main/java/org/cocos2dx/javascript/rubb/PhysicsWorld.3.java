package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so calls need no order and repeated calls change nothing.
 */
public class PhysicsWorld {
    public void stepPhysicsWorld() {}
    public void addPhysicsBody() {}
    public void removePhysicsBody() {}
    public void applyPhysicsImpulse() {}
    public void setPhysicsGravity() {}
    public void detectPhysicsCollision() {}
    public void resolvePhysicsContact() {}
    public void queryPhysicsBodies() {}
    public void pausePhysicsWorld() {}
    public void resumePhysicsWorld() {}
    public void setPhysicsTimeStep() {}
    public void clearPhysicsWorld() {}
    public void drawPhysicsDebug() {}
    public void setPhysicsDamping() {}
    public void wakePhysicsBody() {}
    public void sleepPhysicsBody() {}
    public void rayCastPhysics() {}
    public void countPhysicsBodies() {}
    public void sweepPhysicsShapes() {}
    public void snapshotPhysicsWorld() {}
}
