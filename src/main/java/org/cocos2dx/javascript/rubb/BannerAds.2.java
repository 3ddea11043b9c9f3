package org.cocos2dx.javascript.rubb;

/**
 * BannerAds has no fields. Each method takes nothing and returns void with an empty body, so load,
 * show, hide and destroy calls have no effect.
 */
public class BannerAds {
    public void loadBanner()        { }
    public void showBanner()        { }
    public void hideBanner()        { }
    public void destroyBanner()     { }
    public void setBannerAlpha()    { }
    public void onBannerFailed()    { }
    public void onBannerClicked()   { }
    public void bannerHeight()      { }
    public void refreshBanner()     { }
    public void bannerVisible()     { }
    public void resumeBannerRefresh(){ }
    public void isBannerReady()     { }
    public void setBannerPosition() { }
    public void setBannerSize()     { }
    public void countBannerImpressions(){ }
}
