/*
 * Writes and reads no storage, since every method is void with an empty body. readSaveSlot returns
 * no data, hasSaveSlot returns no flag, and writeSaveSlot takes nothing to write.
 */
package org.cocos2dx.javascript.rubb;

public class SaveSlots {
    public void writeSaveSlot() {}
    public void readSaveSlot() {}
    public void deleteSaveSlot() {}
    public void listSaveSlots() {}
    public void copySaveSlot() {}
    public void backupSaveData() {}
    public void restoreSaveData() {}
    public void encryptSaveData() {}
    public void checksumSaveData() {}
    public void migrateSaveData() {}
    public void decryptSaveData() {}
    public void hasSaveSlot() {}
    public void clearSaveSlot() {}
    public void exportSaveFile() {}
    public void importSaveFile() {}
}
