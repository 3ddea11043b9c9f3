/*
 * Declares twenty public void methods with no parameters and empty bodies, so no call shows, hides
 * or updates anything on screen.
 */
package org.cocos2dx.javascript.rubb;

public class HudView {
    public void showHud() {}
    public void hideHud() {}
    public void updateHealthBar() {}
    public void updateManaBar() {}
    public void updateXpBar() {}
    public void showComboText() {}
    public void hideComboText() {}
    public void pulseHealthIcon() {}
    public void updateStaminaBar() {}
    public void clearDamageNumbers() {}
    public void showMinimap() {}
    public void hideMinimap() {}
    public void showQuestTracker() {}
    public void hideQuestTracker() {}
    public void showNotification() {}
    public void dismissNotification() {}
    public void updateClock() {}
    public void showFpsCounter() {}
    public void hideFpsCounter() {}
    /**
     * refreshHud calls none of the other update methods, and every call in this class returns
     * without effect, so the calls can come in any order.
     */
    public void refreshHud() {}
}
