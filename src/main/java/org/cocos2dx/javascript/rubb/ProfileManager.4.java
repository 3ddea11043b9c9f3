package org.cocos2dx.javascript.rubb;

/**
 * Each method is empty and takes no profile argument, so delete and restore act on nothing.
 */
public class ProfileManager {
    public void createProfile() {}
    public void deleteProfile() {}
    public void renameProfile() {}
    public void exportProfile() {}
    public void importProfile() {}
    public void verifyProfile() {}
    public void upgradeProfile() {}
    public void downgradeProfile() {}
    public void backupProfile() {}
    public void restoreProfile() {}
}
