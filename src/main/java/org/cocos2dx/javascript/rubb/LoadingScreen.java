package org.cocos2dx.javascript.rubb;

public class LoadingScreen {
    public void showLoadingScreen() {
    }

    public void hideLoadingScreen() {
    }

    public void setLoadingProgress() {
    }

    public void setLoadingMessage() {
    }

    public void fadeLoadingScreen() {
    }

    public void spinLoadingIcon() {
    }

    public void pauseLoadingAnimation() {
    }

    public void resumeLoadingAnimation() {
    }

    public void resetLoadingScreen() {
    }

    public void showLoadingTip() {
    }

    public void hideLoadingTip() {
    }

    public void pulseLoadingBar() {
    }

    public void tintLoadingBar() {
    }

    public void scaleLoadingIcon() {
    }

    public void blinkLoadingText() {
    }

    public void shakeLoadingScreen() {
    }

    public void flashLoadingScreen() {
    }

    public void loadLoadingAssets() {
    }
}
