/*
 * The display, animation and progress methods, like the lifecycle hooks, are public, void,
 * parameterless and empty, and no field exists, so no progress, message or tip is kept.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields and thirteen empty hooks, so calls in any order or count change nothing.
 *
 * setProgress and updateProgress take no value and store none, so progress has no range to check.
 */
public class LoadingScreen {
    public void showLoadingScreen() {
    }

    public void hideLoadingScreen() {
    }

    /**
     * setLoadingProgress receives no progress value, so there is nothing to clamp.
     */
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

    /**
     * loadLoadingAssets and preloadAssets below load nothing and return nothing, so neither can
     * fail or signal completion.
     */
    public void loadLoadingAssets() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }
    /**
     * These one-line methods follow the same pattern, so showLoading and showLoadingScreen behave
     * the same way: both return without effect.
     */
    public void showLoading() {}
    public void hideLoading() {}
    public void setProgress() {}
    public void animateSpinner() {}
    public void showTipText() {}
    public void rotateTip() {}
    public void preloadAssets() {}
    public void updateProgress() {}
    public void showErrorScreen() {}
    /**
     * retryLoading keeps no attempt count, so it can be called any number of times.
     */
    public void retryLoading() {}
    public void fadeLoadingIn() {}
    public void fadeLoadingOut() {}
    public void resetProgress() {}
    public void logLoadTime() {}
}
