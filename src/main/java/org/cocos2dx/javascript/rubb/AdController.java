/*
 * Provides ad-related entry points that all return void with empty bodies, so isAdReady yields no
 * answer and loading, showing or tracking an ad changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class AdController {
    public void loadInterstitialAd() {}
    public void showInterstitialAd() {}
    public void closeInterstitialAd() {}
    public void loadRewardedAd() {}
    public void showRewardedAd() {}
    public void initAds() {}
    public void hideBannerAd() {}
    public void requestAdConsent() {}
    public void trackAdImpression() {}
    public void trackAdClick() {}
    public void setAdCooldown() {}
    public void isAdReady() {}
    public void disableAds() {}
}
