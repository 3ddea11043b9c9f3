package org.cocos2dx.javascript.rubb;

public class Banner {
    public void showBanner() {
    }

    public void hideBanner() {
    }

    public void fadeInBanner() {
    }

    public void fadeOutBanner() {
    }

    public void setBannerText() {
    }

    public void updateBannerImage() {
    }

    public void animateBannerSlide() {
    }

    public void resetBannerTimer() {
    }

    public void pauseBannerLoop() {
    }

    public void resumeBannerLoop() {
    }

    public void scaleBanner() {
    }

    public void tintBanner() {
    }

    public void flashBanner() {
    }

    public void shakeBanner() {
    }

    public void blinkBanner() {
    }

    public void rotateBanner() {
    }

    public void bounceBanner() {
    }

    public void dismissBanner() {
    }
}
