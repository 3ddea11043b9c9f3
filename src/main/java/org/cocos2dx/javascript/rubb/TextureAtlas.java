/*
 * Declares eighteen empty public void methods on a class with no fields, so no texture is loaded,
 * bound or exported.
 */
package org.cocos2dx.javascript.rubb;

public class TextureAtlas {
    public void loadAtlas() {}
    public void unloadAtlas() {}
    public void packRegions() {}
    public void unpackRegions() {}
    /**
     * findRegion returns void, so no region reaches the caller.
     */
    public void findRegion() {}
    public void listRegions() {}
    /**
     * bindAtlasTexture and unbindAtlasTexture need no pairing, since neither changes any state.
     */
    public void bindAtlasTexture() {}
    public void unbindAtlasTexture() {}
    public void trimRegion() {}
    public void padRegion() {}
    public void rotateRegion() {}
    public void mirrorRegion() {}
    public void validateAtlas() {}
    public void rebuildAtlas() {}
    public void exportAtlasPng() {}
    public void measureAtlas() {}
    public void sortRegions() {}
    public void dumpAtlas() {}
}
