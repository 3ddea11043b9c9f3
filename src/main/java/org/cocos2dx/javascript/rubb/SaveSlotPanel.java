/*
 * Declares a class with no fields; each method is parameterless, void and empty, so no slot,
 * backup or metadata persists between calls.
 */
package org.cocos2dx.javascript.rubb;

public class SaveSlotPanel {

    /**
     * createSaveSlot keeps nothing, so loadSaveSlot and deleteSaveSlot act the same whether or not
     * a slot was created.
     */
    public void createSaveSlot() {
    }

    public void loadSaveSlot() {
    }

    public void overwriteSaveSlot() {
    }

    public void deleteSaveSlot() {
    }

    public void copySaveSlot() {
    }

    public void readSlotMetadata() {
    }

    /**
     * validateSaveChecksum is void, so it gives no pass or fail result.
     */
    public void validateSaveChecksum() {
    }

    public void renameSaveSlot() {
    }

    public void compressSaveData() {
    }

    public void decompressSaveData() {
    }

    public void backupSaveFile() {
    }

    public void restoreFromBackup() {
    }

    public void pruneOldBackups() {
    }

    public void formatSlotLabel() {
    }

    public void autosaveNow() {
    }

    public void lockSaveSlot() {
    }

    public void encodeSaveHeader() {
    }

    public void importSaveFromCloud() {
    }

    public void sortSlotsByDate() {
    }
}
