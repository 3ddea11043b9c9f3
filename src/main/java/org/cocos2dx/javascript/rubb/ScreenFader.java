package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty, so calls in any order leave an instance unchanged.
 */
public class ScreenFader {
    public void fadeScreenIn() {}
    public void fadeScreenOut() {}
    public void flashScreen() {}
    public void tintScreen() {}
    public void pauseScreenFade() {}
    public void resumeScreenFade() {}
    public void setScreenAlpha() {}
    public void snapshotScreen() {}
    public void unblockScreenTouches() {}
    public void shakeScreen() {}
    public void captureScreen() {}
    public void restoreScreen() {}
    public void blockScreenTouches() {}
    public void clearScreenOverlay() {}
    public void isScreenFading() {}
    public void setScreenFadeSpeed() {}
    public void resetScreenFader() {}
}
