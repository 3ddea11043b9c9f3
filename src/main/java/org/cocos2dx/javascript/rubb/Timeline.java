package org.cocos2dx.javascript.rubb;

public class Timeline {
    public void playTimeline()      { }
    public void pauseTimeline()     { }
    public void seekTimeline()      { }
    public void addKeyframe()       { }
    public void removeKeyframe()    { }
    public void interpolateValue()  { }
    public void loopTimeline()      { }
    public void reverseTimeline()   { }
    public void setDuration()       { }
    public void setEasing()         { }
    /**
     * Returns void, so no playback time is reported.
     */
    public void currentTime()       { }
    public void isFinished()        { }
    public void resetTimeline()     { }
    public void onKeyframeReached() { }
    public void onTimelineEnd()     { }
    public void bindTarget()        { }
    public void unbindTarget()      { }
    public void keyframeCount()     { }
}
