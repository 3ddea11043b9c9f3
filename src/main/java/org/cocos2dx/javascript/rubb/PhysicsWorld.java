package org.cocos2dx.javascript.rubb;

/**
 * Holds no bodies, joints or step state; each method body is empty, so stepping changes nothing.
 */
public class PhysicsWorld {
    public void stepWorld() {}
    public void addBody() {}
    public void removeBody() {}
    public void castRay() {}
    public void queryAabb() {}
    public void queryPoint() {}
    public void setGravity() {}
    public void detectCollisions() {}
    public void resolveContacts() {}
    public void wakeBodies() {}
    public void sleepBodies() {}
    public void setTimeStep() {}
    public void addJoint() {}
    public void removeJoint() {}
    public void clearWorld() {}
    public void debugDraw() {}
    /**
     * Returns void, so no count reaches the caller.
     */
    public void getBodyCount() {}
    public void setFriction() {}
    public void setRestitution() {}
}
