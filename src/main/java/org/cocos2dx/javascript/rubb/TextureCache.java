/*
 * Caches no textures, since the class has no fields and each method is empty, so load, evict and
 * clear calls have no effect in any order.
 */
package org.cocos2dx.javascript.rubb;

public class TextureCache {
    public TextureCache() {}

    public void loadTexture() {}

    public void unloadTexture() {}

    public void fetchTexture() {}

    public void storeTexture() {}

    public void hasTexture() {}

    public void evictOldest() {}

    public void clearCache() {}

    public void trimCache() {}

    public void countEntries() {}

    public void preloadTexture() {}

    public void bindTexture() {}
}
