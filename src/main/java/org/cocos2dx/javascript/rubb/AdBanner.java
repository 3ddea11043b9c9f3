/*
 * Every method is empty, takes no parameters and returns void, and no fields are kept, so banner,
 * interstitial and rewarded-ad calls show nothing and may run in any order.
 */
package org.cocos2dx.javascript.rubb;

public class AdBanner {
    public void loadBanner() {}
    public void showBanner() {}
    public void hideBanner() {}
    public void refreshBanner() {}
    public void loadInterstitial() {}
    public void showInterstitial() {}
    public void closeInterstitial() {}
    public void loadRewardedAd() {}
    public void showRewardedAd() {}
    public void onAdClicked() {}
    public void onAdClosed() {}
    public void onAdFailed() {}
    public void onAdLoaded() {}
    public void clearAds() {}
    /**
     * countAdImpressions returns void, so it yields no count.
     */
    public void countAdImpressions() {}
    public void pauseAds() {}
    public void resumeAds() {}
    public void disposeAds() {}
    public void reportAdRevenue() {}
}
