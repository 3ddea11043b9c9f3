/*
 * Declares banner display methods with empty void bodies and no fields, so paired calls such as
 * pauseBannerTimer and resumeBannerTimer can come in any order without effect.
 */
package org.cocos2dx.javascript.rubb;

public class BannerController {
    public void showBanner() {}
    public void hideBanner() {}
    public void animateBannerIn() {}
    public void pinBanner() {}
    public void resizeBanner() {}
    public void layoutBannerText() {}
    public void setBannerColor() {}
    public void clearBannerImage() {}
    public void pauseBannerTimer() {}
    public void resumeBannerTimer() {}
    public void refreshBannerTitle() {}
    public void dismissBannerTip() {}
    public void alignBannerEdge() {}
    public void fadeBannerOut() {}
}
