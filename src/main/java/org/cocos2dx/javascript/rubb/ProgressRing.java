/*
 * A field-free ProgressRing whose methods take no arguments and do nothing, so no progress value
 * or animation state is kept.
 */
package org.cocos2dx.javascript.rubb;

public class ProgressRing {
    /**
     * No value is passed, so there is no range to clamp.
     */
    public void setProgressValue() {
    }

    public void animateProgressRing() {
    }

    public void resetProgressRing() {
    }

    public void showProgressLabel() {
    }

    public void hideProgressLabel() {
    }

    public void tintProgressRing() {
    }

    public void pulseProgressRing() {
    }

    public void fadeProgressRing() {
    }

    public void scaleProgressRing() {
    }

    public void glowProgressRing() {
    }

    public void pauseProgressAnimation() {
    }

    public void resumeProgressAnimation() {
    }

    public void completeProgressRing() {
    }
}
