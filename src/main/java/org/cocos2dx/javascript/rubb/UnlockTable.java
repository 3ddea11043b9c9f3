/*
 * Declares fourteen empty public void methods and no fields, so no unlock is ever recorded.
 */
package org.cocos2dx.javascript.rubb;

public class UnlockTable {
    public void unlockLevel() {}
    public void lockLevel() {}
    public void unlockCharacter() {}
    public void lockCharacter() {}
    public void checkUnlockCondition() {}
    public void grantUnlock() {}
    public void revokeUnlock() {}
    public void listUnlocks() {}
    /**
     * hasUnlock returns void, so it gives callers no answer, and exportUnlocks and importUnlocks
     * move no data.
     */
    public void hasUnlock() {}
    public void resetUnlocks() {}
    public void exportUnlocks() {}
    public void importUnlocks() {}
    public void previewUnlock() {}
    public void notifyUnlock() {}
}
