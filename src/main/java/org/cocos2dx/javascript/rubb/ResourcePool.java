/*
 * Pools nothing, since no fields are declared and every method body is empty, so acquire and
 * release or checkout and checkin calls need no balancing.
 */
package org.cocos2dx.javascript.rubb;

public class ResourcePool {
    public ResourcePool() {}

    public void acquireResource() {}

    public void releaseResource() {}

    public void createResource() {}

    public void destroyResource() {}

    public void growPool() {}

    public void shrinkPool() {}

    public void checkoutItem() {}

    public void checkinItem() {}

    /**
     * idleCount and activeCount return void, so no pool sizes can be read.
     */
    public void idleCount() {}

    public void activeCount() {}

    public void drainPool() {}

    public void warmPool() {}

    public void flushPool() {}

    public void resetPool() {}

    public void validateItem() {}

    public void expireItems() {}

    public void pinItem() {}

    public void unpinItem() {}

    public void reportStats() {}
}
