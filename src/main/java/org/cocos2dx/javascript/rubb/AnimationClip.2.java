package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body, so calls affect no clip, pose or keyframes.
 */
public class AnimationClip {
    public void playClip() {
    }

    public void stopClip() {
    }

    public void blendFrames() {
    }

    public void sampleCurve() {
    }

    public void rewindClip() {
    }

    public void scrubClip() {
    }

    public void mirrorPose() {
    }

    public void snapPose() {
    }

    public void retargetBones() {
    }

    public void bakeKeyframes() {
    }
}
