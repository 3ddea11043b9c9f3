/*
 * Loads and tracks no resources, since every method is void with no parameters and an empty body,
 * so preloadResources fetches nothing and countLoadedResources returns no number.
 */
package org.cocos2dx.javascript.rubb;

public class ResourceLoader {
    public void loadConfigResource() {}
    public void loadAtlas() {}
    public void loadFontResource() {}
    public void loadAudioResource() {}
    public void unloadTexture() {}
    public void preloadResources() {}
    public void releaseResources() {}
    public void decodeResource() {}
    public void parseResourceManifest() {}
    public void checkResourceVersion() {}
    public void reloadResource() {}
    public void countLoadedResources() {}
    public void cancelResourceLoad() {}
    public void trackResourceProgress() {}
    public void lockResourceLoader() {}
    public void unlockResourceLoader() {}
    public void listResourceNames() {}
    /**
     * clearResourceCache and verifyResourceHash touch no cache or hash, because the class declares
     * no fields to hold them.
     */
    public void clearResourceCache() {}
    public void verifyResourceHash() {}
}
