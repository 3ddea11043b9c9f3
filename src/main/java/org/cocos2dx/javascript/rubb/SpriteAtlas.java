package org.cocos2dx.javascript.rubb;

/**
 * SpriteAtlas has no fields, and every method has an empty body with no parameters or return
 * value. Calling any of them has no effect, in any order.
 *
 * Every method is empty; calls pack, look up or free no regions or textures.
 */
public class SpriteAtlas {
    public void loadAtlas()         { }
    public void releaseAtlas()      { }
    public void preloadFrames()     { }
    public void flushCache()        { }
    public void decodeTexture()     { }
    public void mapSprite()         { }
    public void unmapSprite()       { }
    public void countFrames()       { }
    public void scaleSprite()       { }
    public void tintSprite()        { }

    public void packSprites() {
    }

    public void unpackSprites() {
    }

    public void findRegion() {
    }

    public void addRegion() {
    }

    public void freeAtlas() {
    }

    public void trimRegion() {
    }

    public void bindTexture() {
    }

    public void rotateRegion() {
    }

    public void shrinkAtlas() {
    }

    public void exportAtlas() {
    }

    public void importAtlas() {
    }

    public void sortRegions() {
    }

    public void dedupeRegions() {
    }
}
