package org.cocos2dx.javascript.rubb;

/**
 * ScreenFader stores no alpha value. Starting, stepping and cancelling a fade have no effect.
 */
public class ScreenFader {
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
