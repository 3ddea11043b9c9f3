package org.cocos2dx.javascript.rubb;

/**
 * SaveSlot reads and writes no data. Checksum, encryption and migration methods take no input and
 * return nothing.
 *
 * All methods have empty bodies with no parameters, so no slot is written, read or checked.
 */
public class SaveSlot {
    public void writeSlot() {}
    public void readSlot() {}
    public void deleteSlot() {}
    public void copySlot() {}
    public void slotExists() {}
    public void slotTimestamp() {}
    public void encryptData() {}
    public void decryptData() {}
    public void validateChecksum() {}
    public void computeChecksum() {}
    public void migrateVersion() {}
    public void listSlots() {}
    public void selectSlot() {}
    public void clearSlot() {}
    public void flushSlot() {}
    public void closeSlot() {}
    public void cloneSlot() {}
    public void readSlotTimestamp() {}
    public void compressSlot() {}
    public void decompressSlot() {}
    public void verifySlotChecksum() {}
    public void migrateSlot() {}
    public void exportSlot() {}
    public void importSlot() {}
    public void clearSlots() {}
}
