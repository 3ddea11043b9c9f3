package org.cocos2dx.javascript.rubb;

/**
 * Stateless. All methods take no arguments and do nothing, so addGold and spendGold cannot over-
 * or underflow any balance.
 */
public class ProfileStore {
    public void createProfile() { }
    public void renameProfile() { }
    public void removeProfile() { }
    public void setAvatar() { }
    public void getStats() { }
    public void addXp() { }
    public void addGold() { }
    public void spendGold() { }
    public void unlockTitle() { }
    public void equipTitle() { }
    public void resetStats() { }
    public void exportData() { }
    public void importData() { }
    public void lockProfile() { }
    public void unlockProfile() { }
    public void syncProfile() { }
}
