/*
 * Declares eleven public no-argument void methods with empty bodies and no fields, so popups are
 * never queued, shown or stacked.
 */
package org.cocos2dx.javascript.rubb;

public class RewardPopup2 {
    public void showPopup() {}

    public void hidePopup() {}

    public void setPopupText() {}

    public void animatePopup() {}

    public void dismissPopup() {}

    public void stackPopups() {}

    public void confirmPopup() {}

    public void cancelPopup() {}

    public void setPopupIcon() {}

    public void layoutPopup() {}

    public void queuePopup() {}
}
