package org.cocos2dx.javascript.rubb;

/**
 * No ad view or load state is held; every method is an empty no-argument void.
 */
public class BannerAds {
    public void showBanner() {}
    public void hideBanner() {}
    public void loadBanner() {}
    public void refreshBanner() {}
    public void reportImpression() {}
    public void reportClick() {}
    public void reportClose() {}
    public void pauseAds() {}
    public void resumeAds() {}
    public void disposeAd() {}
}
