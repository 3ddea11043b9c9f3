package org.cocos2dx.javascript.rubb;

/**
 * Slots are neither written nor read here; checksum and validate calls compare nothing and report
 * no result.
 */
public class SaveManager {
    public void writeSaveSlot() {}
    public void readSaveSlot() {}
    public void deleteSaveSlot() {}
    public void copySaveSlot() {}
    public void compressSave() {}
    public void decompressSave() {}
    public void checksumSave() {}
    public void validateSaveChecksum() {}
    public void encodeSaveFile() {}
    public void decodeSaveFile() {}
    public void autoSave() {}
    public void scheduleAutoSave() {}
    public void cancelAutoSave() {}
    public void migrateSave() {}
    public void listSaveSlots() {}
}
