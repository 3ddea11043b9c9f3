/*
 * A field-free Portrait whose methods take no arguments, return void and have empty bodies, so no
 * image or name is held.
 */
package org.cocos2dx.javascript.rubb;

public class Portrait {
    public void setPortraitImage() {
    }

    public void setPortraitName() {
    }

    /**
     * Showing and hiding the frame need no pairing, since neither changes state.
     */
    public void showPortraitFrame() {
    }

    public void hidePortraitFrame() {
    }

    public void animatePortraitEntrance() {
    }

    public void fadePortrait() {
    }

    public void scalePortrait() {
    }

    public void flashPortrait() {
    }

    public void bouncePortrait() {
    }

    public void shakePortrait() {
    }

    public void glowPortraitFrame() {
    }

    public void blinkPortrait() {
    }

    public void rotatePortrait() {
    }

    public void layoutPortrait() {
    }
}
