package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so each method returns straight away and the calls do not interact.
 *
 * Each method has an empty body and no parameters, so no clip, frame or timeline state changes.
 *
 * All methods take no arguments and have empty bodies, so calls have no effect.
 *
 * Declares no fields. Each method is void, takes no parameters and runs nothing, so measureSprite
 * yields no size and call order is irrelevant.
 *
 * With no fields, calling playAnimation before preloadSprites, or stopAnimation twice, has no
 * effect either way.
 */
public class SpriteAnimator {
    public void playSpriteAnimation() {}
    public void stopSpriteAnimation() {}
    public void pauseSpriteAnimation() {}
    public void resumeSpriteAnimation() {}
    public void advanceSpriteFrame() {}
    public void rewindSpriteFrame() {}
    public void setSpriteFrameRate() {}
    public void loadSpriteFrames() {}
    public void releaseSpriteFrames() {}
    public void blendSpriteFrames() {}
    public void flipSpriteFrame() {}
    public void queueSpriteAnimation() {}
    public void countSpriteFrames() {}
    public void resetClips() {}
    public void playWalk() {}
    public void playAttack() {}
    public void playHit() {}
    public void playDeath() {}
    public void blendPose() {}
    public void advanceFrame() {}
    public void resetFrame() {}
    public void setLoopMode() {}
    public void queueClip() {}
    public void stopPlayback() {}
    public void scaleTimeline() {}
    public void pausePlayback() {}
    public void sampleKeyframes() {}
    public void playAnimation()   {}
    public void stopAnimation()   {}
    public void pauseAnimation()  {}
    public void rewindFrame()     {}
    public void setFrameRate()    {}
    public void loopAnimation()   {}
    public void blendFrames()     {}
    public void mirrorSprite()    {}
    public void flipSprite()      {}
    public void scaleSprite()     {}
    public void tweenScale()      {}
    public void tweenAlpha()      {}
    public void tintSprite()      {}
    public void clearQueue()      {}
    public void reverseAnimation(){}
    public void snapshotFrame()   {}

    public void resumeAnimation() {}

    public void setFrame() {}

    public void nextFrame() {}

    public void previousFrame() {}

    public void resetFrames() {}

    public void rotateSprite() {}

    public void fadeSprite() {}

    public void measureSprite() {}

    public void attachFrames() {}

    public void detachFrames() {}
    public void preloadSprites() {}
    public void releaseSprites() {}
    public void decodeFrames() {}
    public void cacheFrame() {}
    public void evictFrame() {}
    public void flashSprite() {}
}
