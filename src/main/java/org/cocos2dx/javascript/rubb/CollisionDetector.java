/*
 * Declares eighteen public no-argument void methods with empty bodies and no fields; no bodies or
 * broadphase are held, so addBody, sweepCollisions and reportHits in sequence report nothing.
 */
package org.cocos2dx.javascript.rubb;

public class CollisionDetector {
    public void testOverlap() {}

    public void sweepCollisions() {}

    public void buildBroadphase() {}

    /**
     * Returns void, so no ray hit is produced.
     */
    public void castRay() {}

    public void updateBounds() {}

    public void addBody() {}

    public void removeBody() {}

    public void wakeBody() {}

    public void sleepBody() {}

    public void boundsCheck() {}

    public void pairCandidates() {}

    public void sortAxis() {}

    public void mergeHits() {}

    public void clearHits() {}

    public void measureGap() {}

    public void projectShape() {}

    public void reportHits() {}

    public void resetBroadphase() {}
}
