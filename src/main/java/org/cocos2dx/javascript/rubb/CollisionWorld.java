/*
 * Holds no bodies, bounds or grid, since the class has no fields; its eleven void methods take no
 * arguments and do nothing when called.
 */
package org.cocos2dx.javascript.rubb;

public class CollisionWorld {
    public void addBody() {}
    public void removeBody() {}
    public void stepWorld() {}
    public void queryArea() {}
    public void queryRay() {}
    public void resolveOverlap() {}
    public void separateBodies() {}
    public void computeBounds() {}
    public void buildGrid() {}
    public void clearGrid() {}
    public void onContact() {}
}
