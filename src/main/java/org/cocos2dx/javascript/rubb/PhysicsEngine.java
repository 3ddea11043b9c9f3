/*
 * Declares a class with no fields and only empty, parameterless void methods, so no body, contact
 * or timestep state exists between calls.
 */
package org.cocos2dx.javascript.rubb;

public class PhysicsEngine {

    /**
     * registerBody and removeBody keep no body list, so removing a body never registered has no
     * effect.
     */
    public void registerBody() {
    }

    public void removeBody() {
    }

    public void wakeSleepingBodies() {
    }

    public void applyImpulse() {
    }

    public void setBodyMass() {
    }

    public void queryOverlaps() {
    }

    public void raycastFirstHit() {
    }

    public void sweepCollider() {
    }

    public void rebuildBroadphase() {
    }

    /**
     * countDynamicBodies returns void and yields no count.
     */
    public void countDynamicBodies() {
    }

    public void freezeStaticBodies() {
    }

    public void updateFixedTimestep() {
    }

    public void debugDrawBodies() {
    }

    public void clearCollisionCallbacks() {
    }

    public void interpolateTransforms() {
    }

    public void snapshotBodyState() {
    }

    public void restoreBodyState() {
    }

    public void setGravityScale() {
    }

    public void resolveContactPairs() {
    }
}
