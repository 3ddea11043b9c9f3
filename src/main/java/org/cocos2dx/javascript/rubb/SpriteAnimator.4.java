package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields. Each method is void, takes no parameters and runs nothing, so measureSprite
 * yields no size and call order is irrelevant.
 */
public class SpriteAnimator {
    public void playAnimation() {}

    public void stopAnimation() {}

    public void pauseAnimation() {}

    public void resumeAnimation() {}

    public void setFrame() {}

    public void nextFrame() {}

    public void previousFrame() {}

    public void resetFrames() {}

    public void loopAnimation() {}

    public void reverseAnimation() {}

    public void scaleSprite() {}

    public void rotateSprite() {}

    public void flipSprite() {}

    public void tintSprite() {}

    public void fadeSprite() {}

    public void measureSprite() {}

    public void attachFrames() {}

    public void detachFrames() {}
}
