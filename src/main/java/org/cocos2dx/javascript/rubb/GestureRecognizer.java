/*
 * Declares a field-free class of ten public no-argument void methods with empty bodies, so no
 * touch input is read, no gesture is stored and calls have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class GestureRecognizer {
    public void recognizeSwipe() {
    }

    public void recognizeHold() {
    }

    public void recognizeDrag() {
    }

    public void trackPinch() {
    }

    public void trackRotation() {
    }

    public void resetGesture() {
    }

    public void scoreGesture() {
    }

    public void matchTemplate() {
    }

    public void learnGesture() {
    }

    public void forgetGesture() {
    }
}
