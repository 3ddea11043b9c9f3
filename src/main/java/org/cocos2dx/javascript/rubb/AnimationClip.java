package org.cocos2dx.javascript.rubb;

/**
 * No keyframes or playhead are kept; seek and setSpeed take no value, and getDuration and
 * isPlaying return void.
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
}
