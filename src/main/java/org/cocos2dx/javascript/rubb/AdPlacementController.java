/*
 * Declares a class with no fields; each method takes no arguments, returns void and has an empty
 * body, so nothing is loaded, counted or kept between calls.
 */
package org.cocos2dx.javascript.rubb;

public class AdPlacementController {

    public void loadBannerAd() {
    }

    public void showBannerAd() {
    }

    public void hideBannerAd() {
    }

    public void refreshBannerAd() {
    }

    public void preloadInterstitial() {
    }

    public void showInterstitial() {
    }

    public void showRewardedAd() {
    }

    public void grantAdReward() {
    }

    public void logAdError() {
    }

    public void onAdFailed() {
    }

    public void countAdImpressions() {
    }

    public void setAdConsentState() {
    }

    public void limitAdFrequency() {
    }

    public void reportAdRevenue() {
    }

    /**
     * checkAdAvailability returns void, so a caller gets no answer to branch on.
     */
    public void checkAdAvailability() {
    }

    public void cacheAdRequest() {
    }

    public void blockAdsForPurchaser() {
    }

    public void resetAdTimers() {
    }
}
