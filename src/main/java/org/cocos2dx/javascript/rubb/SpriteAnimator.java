package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so each method returns straight away and the calls do not interact.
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
}
