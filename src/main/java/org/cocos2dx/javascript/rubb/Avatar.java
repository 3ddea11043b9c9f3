package org.cocos2dx.javascript.rubb;

public class Avatar {
    public void setAvatarImage() {
    }

    public void setAvatarName() {
    }

    public void showAvatarBadge() {
    }

    public void hideAvatarBadge() {
    }

    public void glowAvatarFrame() {
    }

    public void bounceAvatar() {
    }

    public void fadeAvatarFrame() {
    }

    public void pulseAvatar() {
    }

    public void scaleAvatar() {
    }

    public void rotateAvatar() {
    }

    public void flashAvatarFrame() {
    }

    public void shakeAvatar() {
    }

    public void blinkAvatarBadge() {
    }

    public void dismissAvatarBadge() {
    }

    public void layoutAvatarFrame() {
    }
}
