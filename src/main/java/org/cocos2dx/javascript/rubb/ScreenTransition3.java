package org.cocos2dx.javascript.rubb;

public class ScreenTransition3 {
    public void fadeOut()           { }
    public void fadeIn()            { }
    public void slideLeft()         { }
    public void slideRight()        { }
    public void slideUp()           { }
    public void slideDown()         { }
    public void zoomTransition()    { }
    public void fadeTransition()    { }
    public void startTransition()   { }
    public void finishTransition()  { }
    public void pauseTransition()   { }
    /**
     * Returns void, so no progress fraction comes back.
     */
    public void transitionProgress(){ }
    public void isTransitioning()   { }
    public void setTransitionColor(){ }
    public void setTransitionDuration(){ }
    public void onTransitionEnd()   { }
    public void onTransitionStart() { }
    public void queueTransition()   { }
    public void skipTransition()    { }
    public void resetTransition()   { }
}
