package org.cocos2dx.javascript.rubb;

public class LevelUnlocks {
    public void unlockLevel()       { }
    public void lockLevel()         { }
    /**
     * Returns void, so callers get no locked-or-unlocked answer.
     */
    public void isLevelUnlocked()   { }
    public void unlockedCount()     { }
    public void nextUnlock()        { }
    public void unlockRequirement() { }
    public void checkRequirement()  { }
    public void grantUnlock()       { }
    public void revokeUnlock()      { }
    public void resetUnlocks()      { }
    public void saveUnlocks()       { }
    public void loadUnlocks()       { }
    public void listUnlocks()       { }
    public void onUnlockChanged()   { }
    public void totalLevels()       { }
}
