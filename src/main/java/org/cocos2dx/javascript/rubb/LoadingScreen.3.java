package org.cocos2dx.javascript.rubb;

/**
 * setProgress and updateProgress take no value and store none, so progress has no range to check.
 */
public class LoadingScreen {
    public void showLoading() {}
    public void hideLoading() {}
    public void setProgress() {}
    public void animateSpinner() {}
    public void showTipText() {}
    public void rotateTip() {}
    public void preloadAssets() {}
    public void updateProgress() {}
    public void showErrorScreen() {}
    public void retryLoading() {}
    public void fadeLoadingIn() {}
    public void fadeLoadingOut() {}
    public void resetProgress() {}
    public void logLoadTime() {}
}
