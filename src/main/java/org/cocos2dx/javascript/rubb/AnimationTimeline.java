/*
 * Holds no keyframes, playhead, loop flag or speed. Every method is an empty no-argument void, so
 * play, seek and rewind calls change nothing and need no order.
 */
package org.cocos2dx.javascript.rubb;

public class AnimationTimeline {
    public void playTimeline() {}
    public void pauseTimeline() {}
    public void seekTimeline() {}
    public void addKeyframe() {}
    public void removeKeyframe() {}
    public void interpolate() {}
    public void setLoop() {}
    public void reverse() {}
    public void setSpeed() {}
    public void rewind() {}
    public void finishTimeline() {}
    public void captureFrame() {}
    public void sortKeyframes() {}
    public void bakeCurves() {}
    public void clearKeyframes() {}
}
