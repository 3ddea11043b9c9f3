package org.cocos2dx.javascript.rubb;

/**
 * There are no fields and every method body is empty, so no slot is ever written or kept between
 * calls.
 */
public class SaveManager {
    public SaveManager() {}

    public void saveSlot() {}

    public void loadSlot() {}

    public void deleteSlot() {}

    public void listSlots() {}

    public void backupSlot() {}

    public void restoreSlot() {}

    public void encryptData() {}

    public void decryptData() {}

    public void checkVersion() {}

    public void migrateData() {}

    public void flushSaves() {}

    public void hasSave() {}

    public void clearSaves() {}
}
