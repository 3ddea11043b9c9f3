/*
 * Declares seventeen public no-argument void methods with empty bodies and no fields, so no badge
 * or progress data is stored and calls in any order change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class BadgeTracker {
    public void unlockBadge() {}

    public void trackProgress() {}

    public void grantBadge() {}

    public void revokeBadge() {}

    public void countUnlocked() {}

    public void resetProgress() {}

    public void showBadgeWall() {}

    public void hideBadgeWall() {}

    public void checkCriteria() {}

    public void notifyUnlock() {}

    public void saveProgress() {}

    public void resetBadges() {}

    /**
     * Returns void, so no percentage reaches the caller.
     */
    public void percentDone() {}

    public void animateBadge() {}

    public void shareBadge() {}

    public void hideBadge() {}

    public void sortBadges() {}
}
