package org.cocos2dx.javascript.rubb;

/**
 * SaveManager keeps no profile or file state. All methods, including the grouped ones, take no
 * arguments, return void and do nothing when called.
 */
public class SaveManager {

    public void createProfile() { }
    public void deleteProfile() { }
    public void selectProfile() { }
    public void renameProfile() { }

    public void exportProfile() { }
    public void importProfile() { }

    public void writeSaveFile() { }
    public void readSaveFile() { }

    public void encryptSave() { }
    public void decryptSave() { }
    public void backupSave() { }
    public void restoreSave() { }

    public void validateSave() { }
    public void migrateSave() { }
    public void listProfiles() { }

    public void clearProfile() { }

    public void countProfiles() { }
    public void hasSaveFile() { }
    public void syncProfile() { }
}
