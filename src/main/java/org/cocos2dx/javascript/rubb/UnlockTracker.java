/*
 * Exposes nineteen public methods that take no arguments, return void and have empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields hold any status, so checkUnlock, unlockCount, lockedCount and achievementPercent
 * return nothing, and the persist, load and sync calls read or write nothing.
 */
public class UnlockTracker {
    public void markUnlocked() {}
    public void checkUnlock() {}
    public void revokeUnlock() {}
    public void progressUnlock() {}
    public void listUnlocks() {}
    public void unlockCount() {}
    public void notifyUnlock() {}
    public void resetUnlocks() {}
    public void requireUnlock() {}
    public void chainUnlock() {}
    public void persistUnlocks() {}
    public void loadUnlocks() {}
    public void achievementPercent() {}
    public void hideLocked() {}
    public void grantAll() {}
    public void showLocked() {}
    public void forceUnlock() {}
    public void lockedCount() {}
    public void syncUnlocks() {}
}
