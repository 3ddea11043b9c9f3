package org.cocos2dx.javascript.rubb;

/**
 * No keyframes or playhead are kept; seek and setSpeed take no value, and getDuration and
 * isPlaying return void.
 *
 * Every method has an empty body, so calls affect no clip, pose or keyframes.
 */
public class AnimationClip {
    public void play() { }
    public void stop() { }
    public void pause() { }
    public void rewind() { }
    public void seek() { }
    public void setSpeed() { }
    public void setLoop() { }
    public void onFrame() { }
    public void onFinish() { }
    public void addKeyframe() { }
    public void removeKeyframe() { }
    public void blendWith() { }
    public void getDuration() { }
    public void getCurrentTime() { }
    public void isPlaying() { }
    public void reverse() { }
    public void copy() { }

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
