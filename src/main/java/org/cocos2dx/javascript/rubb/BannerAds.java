package org.cocos2dx.javascript.rubb;

/**
 * No ad view or load state is held; every method is an empty no-argument void.
 *
 * BannerAds has no fields. Each method takes nothing and returns void with an empty body, so load,
 * show, hide and destroy calls have no effect.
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
    public void destroyBanner()     { }
    public void setBannerAlpha()    { }
    public void onBannerFailed()    { }
    public void onBannerClicked()   { }
    public void bannerHeight()      { }
    public void bannerVisible()     { }
    public void resumeBannerRefresh(){ }
    public void isBannerReady()     { }
    public void setBannerPosition() { }
    public void setBannerSize()     { }
    public void countBannerImpressions(){ }
}
