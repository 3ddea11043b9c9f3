/*
 * Holds no count field, so incrementBadge and decrementBadge change nothing, and syncBadgeCount
 * and setBadgeLimit take no value to apply.
 */
package org.cocos2dx.javascript.rubb;

public class BadgeCounter {
    public void incrementBadge() {}
    public void decrementBadge() {}
    public void resetBadgeCount() {}
    public void showBadgeCount() {}
    public void hideBadgeCount() {}
    public void setBadgeLimit() {}
    public void animateBadge() {}
    public void pulseBadge() {}
    public void clearBadge() {}
    public void syncBadgeCount() {}
}
