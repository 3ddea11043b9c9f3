package org.cocos2dx.javascript.rubb;

/**
 * SpriteAtlas has no fields, and every method has an empty body with no parameters or return
 * value. Calling any of them has no effect, in any order.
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
}
