package org.cocos2dx.javascript.rubb;

/**
 * All methods take no arguments and have empty bodies, so calls have no effect.
 */
public class SpriteAnimator {
    public void playAnimation()   {}
    public void stopAnimation()   {}
    public void pauseAnimation()  {}
    public void advanceFrame()    {}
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
}
