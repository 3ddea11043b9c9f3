/*
 * Offers seventeen public methods that take no arguments and return void; each body is empty and
 * the class declares no fields, so no value is stored and calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class FadeController {
    public void startFade() {}
    public void fadeFromBlack() {}
    public void fadeToColor() {}
    public void crossFade() {}
    public void setOpacity() {}
    public void pauseFade() {}
    public void resumeFade() {}
    public void onFadeDone() {}
    public void cancelFade() {}
    public void easeCurve() {}
    public void updateFade() {}
    public void isFading() {}
    public void fadeDuration() {}
    public void flashScreen() {}
    public void tintScreen() {}
    public void clearFade() {}
    public void resetFade() {}
}
