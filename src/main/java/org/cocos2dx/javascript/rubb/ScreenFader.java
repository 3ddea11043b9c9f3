package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty, so calls in any order leave an instance unchanged.
 *
 * ScreenFader stores no alpha value. Starting, stepping and cancelling a fade have no effect.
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
    public void fadeToBlack() {}
    public void fadeFromBlack() {}
    public void fadeToColor() {}
    public void stepFade() {}
    public void finishFade() {}
    public void setAlpha() {}
    public void getAlpha() {}
    public void isFading() {}
    public void cancelFade() {}
    public void onFadeDone() {}
    public void drawOverlay() {}
}
