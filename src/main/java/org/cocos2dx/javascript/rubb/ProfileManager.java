package org.cocos2dx.javascript.rubb;

/**
 * Keeps no profiles; every method takes no arguments and does nothing.
 *
 * ProfileManager stores no profiles. Creating, deleting or selecting one leaves no state for later
 * calls.
 *
 * Holds no data. Every method takes no arguments and returns void with an empty body, so calling
 * it changes nothing.
 *
 * Each method is empty and takes no profile argument, so delete and restore act on nothing.
 *
 * Profile methods take no arguments, store no data and return nothing, so create, lock and delete
 * may run in any order.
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
    public void loadProfile() {}
    public void saveProfile() {}
    public void selectProfile() {}
    public void setAvatar() {}
    public void getAvatar() {}
    public void resetProfile() {}

    public void setNickname() {}

    public void addFriend() {}

    public void removeFriend() {}

    public void blockPlayer() {}

    public void unblockPlayer() {}

    public void verifyProfile() {}
    public void upgradeProfile() {}
    public void downgradeProfile() {}
    public void backupProfile() {}
    public void restoreProfile() {}
    public void resolveAvatar() {}
    public void renewSession() {}
    public void verifyPin() {}
}
