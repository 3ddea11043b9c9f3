package org.cocos2dx.javascript.rubb;

/**
 * ProgressBar keeps no value or maximum. Each method is a parameterless void method with no
 * statements, so set and reset calls have no effect.
 */
public class ProgressBar {
    public void setProgress()       { }
    public void getProgress()       { }
    public void animateProgress()   { }
    public void setBarColor()       { }
    public void showLabel()         { }
    public void hideLabel()         { }
    public void setMaximum()        { }
    public void resetBar()          { }
    public void isComplete()        { }
    public void drawBar()           { }
}
