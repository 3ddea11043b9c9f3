package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body and no parameters, so no clip, frame or timeline state changes.
 */
public class SpriteAnimator {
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
}
