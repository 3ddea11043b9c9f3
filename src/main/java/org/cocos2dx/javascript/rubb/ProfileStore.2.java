package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so calls read and write nothing.
 */
public class ProfileStore {
    public void loadProfile()   {}
    public void saveProfile()   {}
    public void createProfile() {}
    public void deleteProfile() {}
    public void renameProfile() {}
    public void exportProfile() {}
    public void importProfile() {}
    public void listProfiles()  {}
    public void backupProfile() {}
    public void restoreBackup() {}
    public void migrateVersion(){}
    public void checksumData()  {}
    public void encodeData()    {}
    public void decodeData()    {}
}
