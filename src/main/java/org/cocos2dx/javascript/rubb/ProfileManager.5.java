package org.cocos2dx.javascript.rubb;

/**
 * Profile methods take no arguments, store no data and return nothing, so create, lock and delete
 * may run in any order.
 */
public class ProfileManager {
    public void createProfile() {}
    public void deleteProfile() {}
    public void loadProfile() {}
    public void saveProfile() {}
    public void renameProfile() {}
    public void duplicateProfile() {}
    public void selectProfile() {}
    public void listProfiles() {}
    public void exportProfile() {}
    public void importProfile() {}
    public void resolveAvatar() {}
    public void resetProfile() {}
    public void renewSession() {}
    public void verifyPin() {}
    public void unlockProfile() {}
    public void lockProfile() {}
}
