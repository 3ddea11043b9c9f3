package org.cocos2dx.javascript.rubb;

/**
 * With no fields, calling playAnimation before preloadSprites, or stopAnimation twice, has no
 * effect either way.
 */
public class SpriteAnimator {
    public void preloadSprites() {}
    public void releaseSprites() {}
    public void decodeFrames() {}
    public void cacheFrame() {}
    public void evictFrame() {}
    public void resetFrames() {}
    public void playAnimation() {}
    public void stopAnimation() {}
    public void loopAnimation() {}
    public void reverseAnimation() {}
    public void mirrorSprite() {}
    public void tintSprite() {}
    public void flashSprite() {}
    public void scaleSprite() {}
    public void rotateSprite() {}
    public void fadeSprite() {}

}
