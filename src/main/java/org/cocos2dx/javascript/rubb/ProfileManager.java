package org.cocos2dx.javascript.rubb;

/**
 * Keeps no profiles; every method takes no arguments and does nothing.
 */
public class ProfileManager {
    public void createProfile() {}
    public void deleteProfile() {}
    public void renameProfile() {}
    public void switchProfile() {}
    public void exportProfile() {}
    public void importProfile() {}
    public void duplicateProfile() {}
    public void lockProfile() {}
    public void unlockProfile() {}
    public void listProfiles() {}
}
