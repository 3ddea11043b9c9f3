/*
 * Declares thirteen public banner-named methods, each taking no arguments, returning nothing and
 * having an empty body, so no call changes any state and the calls need no particular order.
 */
package org.cocos2dx.javascript.rubb;

public class BannerAd {
    public void loadBanner() {}
    public void showBanner() {}
    public void hideBanner() {}
    public void reloadBanner() {}
    public void destroyBanner() {}
    public void onBannerClicked() {}
    public void onBannerLoaded() {}
    public void onBannerFailed() {}
    public void initBanner() {}
    public void pauseBannerRefresh() {}
    public void resumeBannerRefresh() {}
    public void positionBannerTop() {}
    public void positionBannerBottom() {}
}
