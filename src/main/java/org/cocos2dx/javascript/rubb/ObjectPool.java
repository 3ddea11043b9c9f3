package org.cocos2dx.javascript.rubb;

/**
 * Names pool management as nineteen parameterless void methods with empty bodies. No blocks, slots
 * or counts are held, so acquireBlock and releaseBlock need no pairing.
 */
public class ObjectPool {
    public void acquireBlock()  {}
    public void releaseBlock()  {}
    public void growPool()      {}
    public void shrinkPool()    {}
    public void trimIdle()      {}
    public void reserveSlot()   {}
    public void freeSlot()      {}
    public void countFree()     {}
    public void compactPool()   {}
    public void resetPool()     {}
    public void pinResource()   {}
    public void unpinResource() {}
    public void evictOldest()   {}
    public void checkCapacity() {}
    public void logStats()      {}
    public void warmUp()        {}
    /**
     * lockPool and unlockPool take no lock, so they give no mutual exclusion between threads.
     */
    public void lockPool()      {}
    public void unlockPool()    {}
    public void disposePool()   {}
}
