/*
 * Keeps no map or entries, so putCacheEntry stores nothing and getCacheEntry and containsCacheKey
 * return void rather than a value. Calling lockCache and then unlockCache guards nothing.
 */
package org.cocos2dx.javascript.rubb;

public class CacheStore {
    public void putCacheEntry() {}
    public void getCacheEntry() {}
    public void removeCacheEntry() {}
    public void containsCacheKey() {}
    public void expireCacheEntries() {}
    public void flushCache() {}
    public void compressCache() {}
    public void decompressCache() {}
    public void countCacheEntries() {}
    public void evictCacheEntry() {}
    public void serializeCache() {}
    public void deserializeCache() {}
    public void lockCache() {}
    public void unlockCache() {}
}
