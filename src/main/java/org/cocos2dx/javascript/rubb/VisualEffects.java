/*
 * Applies no effect to any view or image: each of its twenty public void methods takes no
 * arguments and has an empty body, so a call such as fadeIn or blurImage changes nothing on
 * screen.
 */
package org.cocos2dx.javascript.rubb;

public class VisualEffects {
    public void fadeIn(){}
    public void fadeOut(){}
    public void slideLeft(){}
    public void pixelate(){}
    public void bounceIn(){}
    public void blurImage(){}
    public void spinOnce(){}
    public void pulseGlow(){}
    public void flashRed(){}
    public void shakeView(){}
    public void wobbleIcon(){}
    public void blinkLabel(){}
    public void tintImage(){}
    public void maskImage(){}
    public void highlightEdges(){}
    public void sharpenImage(){}
    public void invertColors(){}
    public void grayscaleImage(){}
    public void sepiaImage(){}
    public void embossImage(){}
}
